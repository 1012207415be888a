/*
 * Spawns and uses the mod's mobs and guns in a live world: golems turn food in their inventory
 * into ingots, chuchu eggs place their mob on the clicked block, and bullets follow the look
 * vector, spend offhand ammo, hurt what they hit and vanish.
 */
package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createpaladium.entity.PaladiumGolemEntity;
import net.mcreator.createpaladium.init.CreatepaladiumModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class EntitiesTest extends PlayTest {
	private List<Entity> all(EntityType<?> type) {
		return player().level().getAllEntities().stream().filter(e -> e.getType() == type).toList();
	}

	@Test
	void golemTurnsFoodIntoIngots() {
		// One golem is summoned and one hatched from the egg on the stone, which gives the two
		// counted next.
		run("summon paladium_golem 6 64 0", "setblock stone 3 63 0", "hand paladium_golem_spawn_egg", "useon 3 63 0");
		List<Entity> golems = all(CreatepaladiumModEntities.PALADIUM_GOLEM.get());
		assertEquals(2, golems.size());
		// With two golem slots, menu slot 29 is hotbar slot 0, after 2 golem slots and 27
		// main-inventory slots; the 3 food go into golem slot 0.
		run("hand golem_food 3", "interact " + golems.get(1).getId(), "take 29", "put 0", "close", "tick 1030", "interact " + golems.get(1).getId());
		// After 1030 ticks one food is gone and one ingot sits in slot 1.
		assertTrue(run("screen").contains("slot 0: 2 createpaladium:golem_food\n  slot 1: 1 createpaladium:paladium_ingot"));
		assertTrue(((PaladiumGolemEntity) golems.get(0)).getInventory().getStackInSlot(1).isEmpty());
		// Hotbar slot 1 is menu slot 30; its 63 ingots join the 1 already there and fill slot 1 to
		// 64.
		run("select 1", "hand paladium_ingot 63", "select 0", "take 30", "put 1", "close", "tick 2048", "interact " + golems.get(1).getId());
		// Food is still 2 after 2048 ticks, so a full ingot slot keeps the golem from converting.
		assertTrue(run("screen").contains("slot 0: 2 createpaladium:golem_food\n  slot 1: 64 createpaladium:paladium_ingot"));
	}

	@Test
	void chuchuEggsSpawnTheirMobs() {
		run("setblock stone 5 63 2");
		for (String chuchu : new String[]{"chuchu", "big_chuchu", "shiny_chuchu"}) {
			run("hand " + chuchu + "_spawn_egg", "useon 5 63 2");
			// An egg used on the block at 5, 63, 2 puts the mob at the centre of the block space
			// above, 5.5 64.0 2.5.
			assertTrue(run("status").contains("createpaladium:" + chuchu + " at 5.5 64.0 2.5"));
		}
	}

	@Test
	void gunsShootAlongTheLook() {
		player().setYRot(90);
		player().setXRot(-30);
		run("offhand ammo 3");
		int shot = 0;
		for (String gun : new String[]{"pistol", "musket", "musket_with_bayonet"}) {
			run("hand " + gun, "use");
			EntityType<?> ammo = gun.equals("pistol") ? CreatepaladiumModEntities.AMMOPROJECTILE.get() : CreatepaladiumModEntities.AMMOPROJECTILE_MUSKET.get();
			Entity bullet = all(ammo).get(all(ammo).size() - 1);
			// A squared distance of 0 between unit vectors means the bullet flies exactly along
			// the look.
			assertEquals(0, bullet.getDeltaMovement().normalize().distanceToSqr(player().getLookAngle()), 1e-6);
			// Each shot spends one offhand ammo, so 3 becomes 2, then 1, then 0.
			assertEquals(3 - ++shot, player().getOffhandItem().getCount());
		}
	}

	@Test
	void bulletsHurtWhatTheyHitAndAreRemoved() {
		// The 4 ammo cover the pistol shot and the three musket shots below.
		run("offhand ammo 4", "summon paladium_golem 0.5 64 6", "setblock stone 0 65 12", "hand pistol", "use", "tick 5");
		LivingEntity golem = (LivingEntity) all(CreatepaladiumModEntities.PALADIUM_GOLEM.get()).get(0);
		assertEquals(4, golem.getHealth());
		assertTrue(all(CreatepaladiumModEntities.AMMOPROJECTILE.get()).isEmpty());
		run("hand musket", "use", "tick 5");
		assertTrue(golem.isDeadOrDying() && all(CreatepaladiumModEntities.AMMOPROJECTILE_MUSKET.get()).isEmpty());
		// Past the dead golem, the stone stops the next one; a shot upwards flies on.
		run("use", "tick 5");
		assertTrue(all(CreatepaladiumModEntities.AMMOPROJECTILE_MUSKET.get()).isEmpty());
		player().setXRot(-90);
		run("use", "tick 5");
		assertEquals(1, all(CreatepaladiumModEntities.AMMOPROJECTILE_MUSKET.get()).size());
	}

	@Test
	void noAmmoNoShot() {
		run("hand pistol", "use", "hand musket", "use");
		assertTrue(all(CreatepaladiumModEntities.AMMOPROJECTILE.get()).isEmpty() && all(CreatepaladiumModEntities.AMMOPROJECTILE_MUSKET.get()).isEmpty());
	}
}
