/*
 * Handles the right-click of the element sword, driven by the double "element" stored in the
 * stack's custom data, with values 0 to 4. Sneaking advances the mode by one, wrapping from 4 back
 * to 0. Otherwise, mode 0 launches the entity along its look direction, 1 grants resistance, 2
 * grants speed and jump boost, 3 grants fire resistance, and 4 grants absorption. Only one branch
 * runs per call, and every use by a player, whether or not the mode changed, puts the item on a
 * 35-tick cooldown.
 */
package net.mcreator.createpaladium.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElementSwordRightclickedProcedure {

    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A missing value reads as 0, so a fresh sword starts in mode 0; a value outside 0 to 4
        // matches no branch and only triggers the cooldown.
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("element") == 0) {
            if (entity.isShiftKeyDown()) {
                String prop_name = "element";
                double prop_value = 1;
                // Writes the next mode back into the stack's custom data component.
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(prop_name, prop_value));
            } else {
                if ((Object) entity instanceof Entity _ent) {
                    // The motion is replaced rather than added to, so looking straight ahead gives
                    // a speed of 1.75 blocks per tick along the look vector, whatever the entity
                    // was doing before.
                    double _power = 1.75;
                    Vec3 _motion = _ent.getLookAngle().scale(_power);
                    _ent.setDeltaMovement(_motion);
                    // hurtMarked flags the new velocity for syncing, and the packet sends it
                    // directly to the player's own client as well.
                    _ent.hurtMarked = true;
                    if (_ent instanceof ServerPlayer _player)
                        _player.connection.send(new ClientboundSetEntityMotionPacket(_ent));
                }
            }
        } else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("element") == 1) {
            if (entity.isShiftKeyDown()) {
                String prop_name = "element";
                double prop_value = 2;
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(prop_name, prop_value));
            } else {
                // The arguments are duration in ticks, amplifier, ambient and visible: 120 ticks
                // is 6 seconds at 20 ticks per second, amplifier 3 is Resistance IV, and both
                // flags off mean the effect shows no particles.
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 3, false, false));
            }
        } else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("element") == 2) {
            if (entity.isShiftKeyDown()) {
                String prop_name = "element";
                double prop_value = 3;
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(prop_name, prop_value));
            } else {
                // 240 ticks is 12 seconds, and amplifier 1 gives level II of both speed and jump
                // boost.
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 240, 1, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 240, 1, false, false));
            }
        } else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("element") == 3) {
            if (entity.isShiftKeyDown()) {
                String prop_name = "element";
                double prop_value = 4;
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(prop_name, prop_value));
            } else {
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 240, 0, false, false));
            }
        } else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("element") == 4) {
            if (entity.isShiftKeyDown()) {
                String prop_name = "element";
                double prop_value = 0;
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(prop_name, prop_value));
            } else {
                // Absorption II for 6 seconds.
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 120, 1, false, false));
            }
        }
        // The cooldown is 35 ticks, about 1.75 seconds, and applies to every stack of this item
        // the player holds.
        if (entity instanceof Player _player)
            _player.getCooldowns().addCooldown(itemstack.getItem(), 35);
    }
}
