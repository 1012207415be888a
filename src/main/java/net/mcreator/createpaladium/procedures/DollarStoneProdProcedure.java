/*
 * Rewards players who mine plain stone or deepslate while holding the dollar stone in the offhand.
 * Every tenth such break adds one PalaCoinMoney and takes one point of durability from the offhand
 * stone. The count of breaks is kept in the entity's persistent data under "counter_dollar_stone".
 * The public execute runs the same check without an event.
 */
package net.mcreator.createpaladium.procedures;

import javax.annotation.Nullable;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class DollarStoneProdProcedure {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // The entity passed on is the player who broke the block.
        execute(event, event.getLevel(), event.getState(), event.getPlayer());
    }

    public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
        execute(null, world, blockstate, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
        if (entity == null)
            return;
        // The states are compared by identity with the default state, so a deepslate block whose
        // axis is not the default does not count, and neither do other stone variants.
        if ((blockstate == Blocks.STONE.defaultBlockState() || blockstate == Blocks.DEEPSLATE.defaultBlockState())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == CreatepaladiumModItems.DOLLAR_STONE.get() && entity instanceof Player)) {
            {
                Entity _ent = entity;
                // A missing key reads as 0, so the first qualifying break sets the counter to 1.
                _ent.getPersistentData().putDouble("counter_dollar_stone", (_ent.getPersistentData().getDouble("counter_dollar_stone") + 1));
            }
            // The counter is checked after the increment, so breaks 10, 20 and 30 pay out, while
            // break 11 does not.
            if (entity.getPersistentData().getDouble("counter_dollar_stone") % 10 == 0) {
                {
                    CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
                    _vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PalaCoinMoney + 1);
                    _vars.markSyncDirty();
                }
                // Durability is reduced only on a server level; the tool is damaged with no player
                // attached.
                if (world instanceof ServerLevel _level) {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
                    });
                }
            }
        }
    }
}
