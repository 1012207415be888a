/*
 * Resets a player's PITI counter and fills two slots of the player's open menu with a reward roll.
 * Slot index 2 receives 12 to 14 Astrion. One random number from 1 to 5 chooses the armour piece
 * or sword, and two chained Math.random() draws choose what goes in slot index 1: an enchanted
 * Endium item, the same piece in enchanted netherite, or one RANDOMITEMGAMBLING item. Slot writes
 * happen only when the entity is a Player whose containerMenu implements MenuAccessor, while the
 * PITI reset happens for any non-null entity.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state, and every call draws fresh random values, so two calls for the same player can
 * give different rewards.
 */
public class VoeuxProdMaxPITIProcedure {
    /**
     * world supplies the enchantment registry and the random source used for enchanting, and
     * entity is the player being rewarded.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity leaves everything untouched, including PITI.
        if (entity == null) return;
        double RandomLocalVoeux = 0;
        double RandomLocalVoeuxPourcentage = 0;
        RandomLocalVoeux = 0;
        (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PITI = 0;
        (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).markSyncDirty();
        // The pattern check both narrows the entity to a Player and guards the MenuAccessor cast
        // below. With any other menu open, the Astrion grant is skipped.
        if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
            ItemStack _setstack = new ItemStack(CreatepaladiumModItems.ASTRION.get()).copy();
            // Mth.nextInt is inclusive at both ends, so the count is 12, 13 or 14. A new
            // RandomSource is created for this one draw rather than reusing the world's.
            _setstack.setCount(Mth.nextInt(RandomSource.create(), 12, 14));
            ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(_setstack);
            // broadcastChanges pushes the menu's changed slot contents to the client.
            _player.containerMenu.broadcastChanges();
        }
        // 1..4 = helmet, chestplate, leggings, boots; 5 = sword
        RandomLocalVoeux = Mth.nextInt(RandomSource.create(), 1, 5);
        // First tier roll: a draw below 0.2 gives Endium, so 20% of calls. Example: a draw of 0.13
        // with RandomLocalVoeux 3 puts enchanted Endium leggings in slot index 1.
        if (Math.random() < 0.2) {
            if (RandomLocalVoeux == 1) {
                if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                    // enchantItem applies enchantments as if at level 100, choosing only from
                    // enchantments in the world registry's IN_ENCHANTING_TABLE tag. It uses
                    // world.getRandom() rather than a new RandomSource.
                    ItemStack _setstack = (EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(CreatepaladiumModItems.ENDIUM_HELMET.get()), 100,
                            (world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get()).stream()).copy());
                    // The count is set to 1 so the slot holds a single item.
                    _setstack.setCount(1);
                    ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            } else if (RandomLocalVoeux == 2) {
                if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                    ItemStack _setstack = (EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(CreatepaladiumModItems.ENDIUM_CHESTPLATE.get()), 100,
                            (world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get()).stream()).copy());
                    _setstack.setCount(1);
                    ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            } else if (RandomLocalVoeux == 3) {
                if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                    ItemStack _setstack = (EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(CreatepaladiumModItems.ENDIUM_LEGGINGS.get()), 100,
                            (world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get()).stream()).copy());
                    _setstack.setCount(1);
                    ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            } else if (RandomLocalVoeux == 4) {
                if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                    ItemStack _setstack = (EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(CreatepaladiumModItems.ENDIUM_BOOTS.get()), 100,
                            (world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get()).stream()).copy());
                    _setstack.setCount(1);
                    ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            } else if (RandomLocalVoeux == 5) {
                if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                    ItemStack _setstack = (EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(CreatepaladiumModItems.ENDIUM_SWORD.get()), 100,
                            (world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get()).stream()).copy());
                    _setstack.setCount(1);
                    ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
        } else {
            // A second, independent Math.random() draw, reached only when the first draw was 0.2
            // or more, so netherite comes out in 0.8 × 0.5 = 40% of calls. Example: draws of 0.35
            // then 0.1 with RandomLocalVoeux 5 give an enchanted netherite sword.
            if (Math.random() < 0.5) {
                if (RandomLocalVoeux == 1) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                        // Same level-100 enchanting as the Endium branch, applied to the vanilla
                        // netherite piece matching RandomLocalVoeux.
                        ItemStack _setstack = (EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.NETHERITE_HELMET), 100,
                                (world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get()).stream()).copy());
                        _setstack.setCount(1);
                        ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                } else if (RandomLocalVoeux == 2) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                        ItemStack _setstack = (EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.NETHERITE_CHESTPLATE), 100,
                                (world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get()).stream()).copy());
                        _setstack.setCount(1);
                        ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                } else if (RandomLocalVoeux == 3) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                        ItemStack _setstack = (EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.NETHERITE_LEGGINGS), 100,
                                (world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get()).stream()).copy());
                        _setstack.setCount(1);
                        ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                } else if (RandomLocalVoeux == 4) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                        ItemStack _setstack = (EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.NETHERITE_BOOTS), 100,
                                (world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get()).stream()).copy());
                        _setstack.setCount(1);
                        ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                } else if (RandomLocalVoeux == 5) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                        ItemStack _setstack = (EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(Items.NETHERITE_SWORD), 100,
                                (world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get()).stream()).copy());
                        _setstack.setCount(1);
                        ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            } else {
                // The remaining 40%: the first draw was at least 0.2 and the second at least 0.5.
                // The RandomLocalVoeux roll is ignored here. Example: draws of 0.6 and 0.7 give
                // one RANDOMITEMGAMBLING item.
                if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor) {
                    // This stack is not enchanted. Like the other branches, it replaces whatever
                    // slot index 1 held.
                    ItemStack _setstack = new ItemStack(CreatepaladiumModItems.RANDOMITEMGAMBLING.get()).copy();
                    _setstack.setCount(1);
                    ((CreatepaladiumModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
    }
}
