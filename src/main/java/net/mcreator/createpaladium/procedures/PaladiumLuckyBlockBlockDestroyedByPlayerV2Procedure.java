/*
 * Rolls a weighted random reward at a block position whenever it is called with a world,
 * coordinates and a non-null entity. execute draws a slot from 1 to 10 and a uniform fraction; the
 * fraction picks one of five tiers and the slot picks one outcome inside that tier. Most outcomes
 * spawn item entities at x, y, z with a 10-tick pickup delay, and some enchant the stack first.
 * Others place blocks, summon mobs, strike lightning, cause an explosion, play sounds or shake the
 * camera. Item drops, mobs and lightning only happen on a ServerLevel. findEntityInWorldRange
 * serves the two shake outcomes by picking the player nearest the position.
 */
package net.mcreator.createpaladium.procedures;

import java.util.Comparator;
import java.util.Optional;

import net.mcreator.createpaladium.CreatepaladiumMod;
import net.mcreator.createpaladium.client.CameraShakeManager;
import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.network.CameraShakePayload;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Has only static members and keeps no state between calls, so each call to execute is independent
 * and makes its own fresh random draws.
 */
public class PaladiumLuckyBlockBlockDestroyedByPlayerV2Procedure {
	/**
	 * Items and sounds use the position exactly as given, with no rounding. Block and mob
	 * placement round it down through BlockPos.containing instead. Both random values are drawn
	 * once at the top, so every branch below reads the same pair.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before either random draw, so nothing drops, no block
		// changes and no sound plays.
		if (entity == null)
			return;
		// Both values are doubles. The slot only ever holds whole numbers from 1 to 10, which a
		// double represents exactly, so the == comparisons below match reliably.
		double local_random = 0;
		double local_random_pourcentage = 0;
		// Mth.nextInt with a min and a max includes both ends, so each of the ten slots has a
		// 1-in-10 chance. The slot is drawn independently of the tier fraction, so every tier
		// shares the same ten-way split.
		local_random = Mth.nextInt(RandomSource.create(), 1, 10);
		// The fraction is uniform in [0, 1). The cut points 0.01, 0.1, 0.25 and 0.4 divide it into
		// tiers of 1%, 9%, 15% and 15%, and everything from 0.4 up forms a 60% tier.
		local_random_pourcentage = Math.random();
		// This is the rarest tier, taken on 1% of calls. Each slot in it therefore happens on 0.1%
		// of calls (0.01 × 0.1), which is about once per thousand calls.
		if (local_random_pourcentage < 0.01) {
			// Slots 1 to 4 follow one recipe. Each makes a single armour piece, copies its current
			// enchantments into a mutable set, and adds protection 4, unbreaking 3 and mending 1.
			// It then writes the set back onto the stack and drops it.
			if (local_random == 1) {
				// Item drops are created only on a ServerLevel. On any other world this branch
				// does nothing.
				if (world instanceof ServerLevel _level) {
					ItemStack _result = new ItemStack(CreatepaladiumModItems.ENDIUM_HELMET.get());
					// If the item yields an empty stack, nothing is dropped and none of the
					// enchantment lookups run.
					if (!_result.isEmpty()) {
						// Math.max(1, 1) is 1, so exactly one item is dropped.
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						// The set starts from the stack's current ENCHANTMENTS component, or from
						// the empty set when the stack has none. Any enchantment the item already
						// carries is kept unless one of the set calls below overwrites it.
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						// Changes are collected in this mutable copy and only take effect when
						// they are written back onto the stack at the end.
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						// ResourceLocation.parse on a bare path uses the minecraft namespace, so
						// this looks up minecraft:protection in the level's enchantment registry.
						// lookupOrThrow throws only when the registry itself is absent; a missing
						// entry just yields an empty Optional.
						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("protection")));
						// An enchantment missing from the registry is skipped silently. The item
						// still drops with whatever enchantments were added so far.
						if (_enchHolder0.isPresent()) {
							// Math.max(1, 4) gives level 4. The max lifts any level below 1 up to
							// 1.
							int _levelTarget0 = Math.max(1, 4);
							// set replaces any level the enchantment already had rather than
							// adding to it.
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							// Traced for the helmet, the set starts empty, gains protection 4,
							// then gains unbreaking 3 here, and gains mending 1 in the next step.
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						// This write-back is what actually applies the enchantments. Without it
						// the stack would drop with its original component.
						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						// The item entity is created at the raw coordinates passed in, and no
						// offset or velocity is set here.
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						// A pickup delay of 10 ticks is half a second at the normal 20 ticks per
						// second. It stops the item from being collected the moment it appears.
						_entityToSpawn.setPickUpDelay(10);
						// addFreshEntity inserts the entity into the level. Until this call the
						// item exists only as an object in memory.
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 2) {
				// This is the same recipe as slot 1, applied to ENDIUM_CHESTPLATE. Across slots 1
				// to 4 only the item constant differs.
				if (world instanceof ServerLevel _level) {
					ItemStack _result = new ItemStack(CreatepaladiumModItems.ENDIUM_CHESTPLATE.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("protection")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 4);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 3) {
				if (world instanceof ServerLevel _level) {
					// The leggings get the same three enchantments at the same levels.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.ENDIUM_LEGGINGS.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("protection")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 4);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 4) {
				if (world instanceof ServerLevel _level) {
					// The boots are the last of the four enchanted ENDIUM pieces. Like the others,
					// they drop only when the stack is non-empty.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.ENDIUM_BOOTS.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("protection")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 4);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 5) {
				if (world instanceof ServerLevel _level) {
					// Slot 5 drops one plain ENDIUM_COIN. It has no enchantment step, so it needs
					// no registry lookup.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreatepaladiumModItems.ENDIUM_COIN.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (local_random == 6) {
				// The loop runs sixteen times. Each pass plays the eject sound at once and queues
				// one EXPERIENCE_CANDY drop, so all sixteen sounds fire within this single call
				// while the drops come only from the queued work.
				for (int index5 = 0; index5 < 16; index5++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server, playSound with a null player sends the sound to every
							// client nearby, including the player who triggered the call.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.eject_item")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							// On a client world the sound is played only locally. The final false
							// means no distance-based delay is applied.
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.eject_item")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Every pass hands over the same argument 15, so nothing in this loop spaces
					// the sixteen drops apart from one another. The lambda may capture world, x, y
					// and z because these parameters are never reassigned and are therefore
					// effectively final.
					CreatepaladiumMod.queueServerWork(15, () -> {
						// The lambda sits outside the Level check above, so it tests the world
						// again itself. When the world is not a ServerLevel, the queued work
						// spawns nothing.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreatepaladiumModItems.EXPERIENCE_CANDY.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					});
				}
			} else if (local_random == 7) {
				// Slot 7 pairs a camera shake and a dragon growl with a PRIMORDIAL_JADE_CUTER
				// drop. The shake is sent as a packet on the server and applied directly on a
				// client.
				if (world instanceof ServerLevel _serverLevel) {
					// Power 0.3 and 50 ticks match the numbers the client branch passes to
					// CameraShakeManager, so both paths request an identical shake.
					float _power = (float) 0.3;
					int _durationTicks = 50;
					CustomPacketPayload _payload = new CameraShakePayload(_power, _durationTicks);
					// only the nearest player within range gets the shake
					if (findEntityInWorldRange(world, Player.class, x, y, z, 8) instanceof ServerPlayer _serverPlayer) {
						// With range 8 the search box is 8 blocks wide, 4 on either side of the
						// point. For a position at 100, 64, 100 it spans 96 to 104 on each axis,
						// so a player 5 blocks away on any axis gets no packet. A null result, or
						// any player that is not a ServerPlayer, fails the instanceof and nothing
						// is sent.
						PacketDistributor.sendToPlayer(_serverPlayer, _payload);
					}
				} else if ((Object) world instanceof LevelAccessor _levelAccessor && _levelAccessor.isClientSide()) {
					CameraShakeManager.getInstance().shake((float) 0.3, 50);
				}
				// The growl comes after the shake request. Like the eject sound, it is broadcast
				// from the server or played locally on a client.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Slot 7's reward is one unenchanted item, spawned on the server only and after
				// the sound.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreatepaladiumModItems.PRIMORDIAL_JADE_CUTER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (local_random == 8) {
				// Slot 8 repeats slot 7's shake and growl exactly, then drops an enchanted elytra
				// instead.
				if (world instanceof ServerLevel _serverLevel) {
					float _power = (float) 0.3;
					int _durationTicks = 50;
					CustomPacketPayload _payload = new CameraShakePayload(_power, _durationTicks);
					if (findEntityInWorldRange(world, Player.class, x, y, z, 8) instanceof ServerPlayer _serverPlayer) {
						PacketDistributor.sendToPlayer(_serverPlayer, _payload);
					}
				} else if ((Object) world instanceof LevelAccessor _levelAccessor && _levelAccessor.isClientSide()) {
					CameraShakeManager.getInstance().shake((float) 0.3, 50);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The elytra gets only unbreaking 3 and mending 1, with no protection. It goes
					// through the same copy, set and write-back steps as the armour.
					ItemStack _result = new ItemStack(Items.ELYTRA);
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 9) {
				// Slot 9 plays four eject sounds at once and queues four drops of one
				// OMINOUS_TRIAL_KEY each. Each drop is queued with the argument 20, unlike the 15
				// used for the candy.
				for (int index6 = 0; index6 < 4; index6++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.eject_item")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.eject_item")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The result is four separate item entities holding one key each, rather than
					// one stack of four.
					CreatepaladiumMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.OMINOUS_TRIAL_KEY));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					});
				}
			} else if (local_random == 10) {
				// Slot 10 mirrors slot 9 with NETHER_STAR. Four stars therefore drop on 0.1% of
				// calls (1% tier × 10% slot).
				for (int index7 = 0; index7 < 4; index7++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.eject_item")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.eject_item")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					CreatepaladiumMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.NETHER_STAR));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					});
				}
			}
		} else if (local_random_pourcentage >= 0.01 && local_random_pourcentage < 0.1) {
			// Reaching the second tier means the fraction lies in [0.01, 0.1), which covers 9% of
			// calls, so each slot here occurs on 0.9% of calls. Slots 1 to 4 are PALADIUM armour
			// pieces with the same protection 4, unbreaking 3 and mending 1 as the ENDIUM pieces.
			if (local_random == 1) {
				if (world instanceof ServerLevel _level) {
					// The helmet goes through the same empty check, enchantment copy and
					// write-back as in the rarest tier.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.PALADIUM_HELMET.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("protection")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 4);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 2) {
				if (world instanceof ServerLevel _level) {
					// The chestplate has the same three enchantments and is also dropped as a
					// single item.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.PALADIUM_CHESTPLATE.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("protection")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 4);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 3) {
				if (world instanceof ServerLevel _level) {
					// The leggings follow the identical enchantment steps, with only the item
					// constant changed.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.PALADIUM_LEGGINGS.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("protection")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 4);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 4) {
				if (world instanceof ServerLevel _level) {
					// The boots close the armour set in this tier.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.PALADIUM_BOOTS.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("protection")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 4);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 5) {
				if (world instanceof ServerLevel _level) {
					// The sword swaps protection for sharpness 5, while unbreaking 3 and mending 1
					// stay the same.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.PALADIUM_SWORD.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sharpness")));
						if (_enchHolder0.isPresent()) {
							// Math.max(1, 5) gives level 5.
							int _levelTarget0 = Math.max(1, 5);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 6) {
				if (world instanceof ServerLevel _level) {
					// Slots 6 to 10 are tools, and each gets efficiency 5, unbreaking 3 and
					// mending 1.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.PALADIUM_PICKAXE.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("efficiency")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 5);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 7) {
				if (world instanceof ServerLevel _level) {
					// The axe uses the same efficiency, unbreaking and mending levels as the
					// pickaxe.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.PALADIUM_AXE.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("efficiency")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 5);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 8) {
				if (world instanceof ServerLevel _level) {
					// The shovel is enchanted identically to the other tools.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.PALADIUM_SHOVEL.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("efficiency")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 5);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 9) {
				if (world instanceof ServerLevel _level) {
					// The hoe also gets efficiency 5 along with the other two enchantments.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.PALADIUM_HOE.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("efficiency")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 5);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			} else if (local_random == 10) {
				if (world instanceof ServerLevel _level) {
					// The PALADIUM_HAMMER is the last tool. It follows the same three-enchantment
					// recipe at 0.9% of calls.
					ItemStack _result = new ItemStack(CreatepaladiumModItems.PALADIUM_HAMMER.get());
					if (!_result.isEmpty()) {
						_result.setCount(Math.max(1, 1));
						DataComponentType<ItemEnchantments> _enchantmentComponent = DataComponents.ENCHANTMENTS;
						ItemEnchantments _currentEnchants = _result.getOrDefault(_enchantmentComponent, ItemEnchantments.EMPTY);
						ItemEnchantments.Mutable _mutableEnchants = new ItemEnchantments.Mutable(_currentEnchants);

						Optional<Holder.Reference<Enchantment>> _enchHolder0 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("efficiency")));
						if (_enchHolder0.isPresent()) {
							int _levelTarget0 = Math.max(1, 5);
							_mutableEnchants.set(_enchHolder0.get(), _levelTarget0);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder1 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking")));
						if (_enchHolder1.isPresent()) {
							int _levelTarget1 = Math.max(1, 3);
							_mutableEnchants.set(_enchHolder1.get(), _levelTarget1);
						}

						Optional<Holder.Reference<Enchantment>> _enchHolder2 = _level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.get(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mending")));
						if (_enchHolder2.isPresent()) {
							int _levelTarget2 = Math.max(1, 1);
							_mutableEnchants.set(_enchHolder2.get(), _levelTarget2);
						}

						_result.set(_enchantmentComponent, _mutableEnchants.toImmutable());
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, _result);
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		} else if (local_random_pourcentage >= 0.1 && local_random_pourcentage < 0.25) {
			// The third tier covers fractions in [0.1, 0.25), which is 15% of calls, so each slot
			// here occurs on 1.5% of calls. The count for slot 1 is drawn once in the loop header
			// and includes both ends, giving 14 to 20 passes. Each pass spawns its own one-ingot
			// ItemEntity, so a draw of 17 puts 17 separate entities into the world.
			if (local_random == 1) {
				for (int index8 = 0, count8 = Mth.nextInt(RandomSource.create(), 14, 20); index8 < count8; index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 2) {
				// This drops 1 to 3 ENRICHED_COPPER_INGOT entities.
				for (int index9 = 0, count9 = Mth.nextInt(RandomSource.create(), 1, 3); index9 < count9; index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreatepaladiumModItems.ENRICHED_COPPER_INGOT.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 3) {
				// This drops 10 to 16 diamonds, one entity each.
				for (int index10 = 0, count10 = Mth.nextInt(RandomSource.create(), 10, 16); index10 < count10; index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 4) {
				// This drops 16 to 24 amethyst shards.
				for (int index11 = 0, count11 = Mth.nextInt(RandomSource.create(), 16, 24); index11 < count11; index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.AMETHYST_SHARD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 5) {
				// Slot 5 builds a small enchanting setup instead of dropping items. The table goes
				// at the position itself, and ten bookshelves form five two-high columns at x,z
				// offsets (−2,0), (+2,0), (0,+2), (+2,+2) and (−2,−2). Flag 3 updates neighbours
				// and sends the change to clients. This runs on any LevelAccessor, not only a
				// ServerLevel, and overwrites whatever blocks stand at those spots.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.ENCHANTING_TABLE.defaultBlockState(), 3);
				// BlockPos.containing floors each coordinate, so x − 2 at x = 10.5 lands in block
				// column 8.
				world.setBlock(BlockPos.containing(x - 2, y, z), Blocks.BOOKSHELF.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 2, y + 1, z), Blocks.BOOKSHELF.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 2, y, z), Blocks.BOOKSHELF.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 2, y + 1, z), Blocks.BOOKSHELF.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y, z + 2), Blocks.BOOKSHELF.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z + 2), Blocks.BOOKSHELF.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 2, y, z + 2), Blocks.BOOKSHELF.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 2, y + 1, z + 2), Blocks.BOOKSHELF.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 2, y, z - 2), Blocks.BOOKSHELF.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 2, y + 1, z - 2), Blocks.BOOKSHELF.defaultBlockState(), 3);
			} else if (local_random == 6) {
				// This drops 16 to 32 PRIMO_GEMME, the widest count range in this tier.
				for (int index12 = 0, count12 = Mth.nextInt(RandomSource.create(), 16, 32); index12 < count12; index12++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreatepaladiumModItems.PRIMO_GEMME.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 7) {
				if (world instanceof ServerLevel _level) {
					// This drops a single ENDIUM_CRYSTAL with no count roll.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreatepaladiumModItems.ENDIUM_CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (local_random == 8) {
				// This drops 1 or 2 totems; with a range of 1 to 2, each count is equally likely.
				for (int index13 = 0, count13 = Mth.nextInt(RandomSource.create(), 1, 2); index13 < count13; index13++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.TOTEM_OF_UNDYING));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 9) {
				// A second, independent roll gives lightning 70% of the time and an explosion
				// otherwise. Over all calls that is 1.05% lightning (0.015 × 0.7) and 0.45%
				// explosion (0.015 × 0.3).
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						// The bolt is built, then placed, then added. atBottomCenterOf centres it
						// on the block: position 10.3, 64, 7.8 becomes block 10, 64, 7 and then
						// 10.5, 64, 7.5.
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					// The explosion path checks for a Level rather than a ServerLevel, then leaves
					// out client-side worlds itself.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The explosion has power 4, TNT-style block interaction and no source
							// entity.
							_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
			} else if (local_random == 10) {
				if (world instanceof ServerLevel _level) {
					// spawn returns null when the mob could not be placed, so the zero velocity is
					// only set on a mob that actually spawned.
					Entity entityToSpawn = EntityType.GHAST.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		} else if (local_random_pourcentage >= 0.25 && local_random_pourcentage < 0.4) {
			// The fourth tier covers fractions in [0.25, 0.4), which is 15% of calls, and mostly
			// gives common blocks and materials. Slot 1 drops 14 to 20 oak logs as separate
			// entities.
			if (local_random == 1) {
				for (int index14 = 0, count14 = Mth.nextInt(RandomSource.create(), 14, 20); index14 < count14; index14++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.OAK_LOG));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 2) {
				// This drops 1 to 3 raw gold blocks.
				for (int index15 = 0, count15 = Mth.nextInt(RandomSource.create(), 1, 3); index15 < count15; index15++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.RAW_GOLD_BLOCK));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 3) {
				// This drops 10 to 16 quartz blocks.
				for (int index16 = 0, count16 = Mth.nextInt(RandomSource.create(), 10, 16); index16 < count16; index16++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.QUARTZ_BLOCK));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 4) {
				// This drops 16 to 24 blue ice.
				for (int index17 = 0, count17 = Mth.nextInt(RandomSource.create(), 16, 24); index17 < count17; index17++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.BLUE_ICE));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 5) {
				// This slot uses the same amethyst shard range as slot 4 of the tier above.
				for (int index18 = 0, count18 = Mth.nextInt(RandomSource.create(), 16, 24); index18 < count18; index18++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.AMETHYST_SHARD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 6) {
				// Every pass drops one shard and then makes its own 70% roll for a crystal. A draw
				// of 20 therefore yields 20 shards and about 14 crystals on average.
				for (int index19 = 0, count19 = Mth.nextInt(RandomSource.create(), 16, 32); index19 < count19; index19++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.PRISMARINE_SHARD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Each pass draws its own value from Math.random, so one crystal roll never
					// affects the next.
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.PRISMARINE_CRYSTALS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else if (local_random == 7) {
				// This drops 1 to 3 PALADIUM_ALLOY.
				for (int index20 = 0, count20 = Mth.nextInt(RandomSource.create(), 1, 3); index20 < count20; index20++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreatepaladiumModItems.PALADIUM_ALLOY.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 8) {
				// This drops 1 or 2 echo shards.
				for (int index21 = 0, count21 = Mth.nextInt(RandomSource.create(), 1, 2); index21 < count21; index21++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ECHO_SHARD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 9) {
				// Only 1% of this slot gives ENDIUM_NUGGETS, which is 0.015% of all calls (15% ×
				// 10% × 1%). The other 99% give netherite scrap.
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreatepaladiumModItems.ENDIUM_NUGGETS.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.NETHERITE_SCRAP));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (local_random == 10) {
				if (world instanceof ServerLevel _level) {
					// A creeper is summoned at the position, and its velocity is zeroed only if
					// the spawn succeeded.
					Entity entityToSpawn = EntityType.CREEPER.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		} else if (local_random == 1) {
			// Any fraction of 0.4 or more lands in the common tier, which covers 60% of calls. Its
			// slot checks continue directly in this else-if chain rather than in a nested block,
			// so each slot is 6% of calls. Slot 1 drops 14 to 20 cobblestone entities.
			for (int index22 = 0, count22 = Mth.nextInt(RandomSource.create(), 14, 20); index22 < count22; index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.COBBLESTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (local_random == 2) {
			if (world instanceof ServerLevel _level) {
				// This drops one budding amethyst with no count roll.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.BUDDING_AMETHYST));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (local_random == 3) {
			// This drops 10 to 16 mossy cobblestone.
			for (int index23 = 0, count23 = Mth.nextInt(RandomSource.create(), 10, 16); index23 < count23; index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.MOSSY_COBBLESTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (local_random == 4) {
			// This drops 16 to 24 glass.
			for (int index24 = 0, count24 = Mth.nextInt(RandomSource.create(), 16, 24); index24 < count24; index24++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.GLASS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (local_random == 5) {
			// This drops 3 to 9 lava buckets, each as its own single-item entity.
			for (int index25 = 0, count25 = Mth.nextInt(RandomSource.create(), 3, 9); index25 < count25; index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LAVA_BUCKET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (local_random == 6) {
			// Seeds always drop on every pass, while wheat comes from a separate 70% roll per
			// pass, the same pattern as the prismarine slot.
			for (int index26 = 0, count26 = Mth.nextInt(RandomSource.create(), 16, 32); index26 < count26; index26++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.WHEAT_SEEDS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// With 16 to 32 passes, the wheat count can fall anywhere from none up to the pass
				// count, and averages 0.7 of it.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.WHEAT));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else if (local_random == 7) {
			if (world instanceof ServerLevel _level) {
				// This drops a single EXPERIENCE_CANDY, the same item the rarest tier drops
				// sixteen of.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreatepaladiumModItems.EXPERIENCE_CANDY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (local_random == 8) {
			for (int index27 = 0, count27 = Mth.nextInt(RandomSource.create(), 1, 2); index27 < count27; index27++) {
				if (world instanceof ServerLevel _level) {
					// This drops 1 or 2 books.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BOOK));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (local_random == 9) {
			// A wither skeleton skull drops 10% of the time and a plain skeleton skull otherwise,
			// which is 0.6% and 5.4% of all calls.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.WITHER_SKELETON_SKULL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.SKELETON_SKULL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (local_random == 10) {
			if (world instanceof ServerLevel _level) {
				// A skeleton is summoned at the position, with the same null check as the other
				// mob outcomes.
				Entity entityToSpawn = EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class closest to the point, or null when none is inside the
	 * box. range is the full width of the box on each axis, not a radius.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// The predicate accepts everything, so the only filters are the class and the box. Sorting
		// by squared distance gives the same order as true distance without taking a square root,
		// and only the first element is kept.
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
