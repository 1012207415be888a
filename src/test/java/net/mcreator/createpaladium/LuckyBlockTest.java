/*
 * Breaks lucky blocks and checks that each break leaves some outcome at its spot, and checks that
 * the camera-shake payload shakes the client camera for exactly its tick count.
 */
package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.mcreator.createpaladium.network.CameraShakePayload;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;

import org.junit.jupiter.api.Test;

class LuckyBlockTest extends PlayTest {
	private boolean shaking() {
		// Posts the camera event with the player's own yaw and pitch, so any change a handler
		// makes counts as shaking.
		ViewportEvent.ComputeCameraAngles camera = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles(game.mc.player.getYRot(), game.mc.player.getXRot(), 0));
		return camera.getYaw() != game.mc.player.getYRot() || camera.getPitch() != game.mc.player.getXRot();
	}

	@Test
	void everyBreakGivesAnOutcomeAtTheBlock() {
		Level level = player().level();
		for (int i = 1; i <= 30; i++) {
			// Spacing the blocks 100 apart along x keeps one break's outcome away from the next.
			BlockPos pos = new BlockPos(i * 100, 64, 0);
			int logged = game.server.log.size();
			run("setblock paladium_lucky_block " + pos.getX() + " 64 0", "break " + pos.getX() + " 64 0", "tick 25");
			// A squared distance below 2 means an entity within about 1.41 of the block centre.
			boolean spawned = level.getAllEntities().stream().anyMatch(e -> e.position().distanceToSqr(Vec3.atCenterOf(pos)) < 2);
			// Only log lines written since this break are searched.
			boolean struck = game.server.log.subList(logged, game.server.log.size()).stream().anyMatch(l -> l.startsWith("lightning") || l.startsWith("explosion"));
			assertTrue(spawned || struck || level.getBlockState(pos).is(Blocks.ENCHANTING_TABLE), "break " + i);
			assertNotEquals(CreatepaladiumModBlocks.PALADIUM_LUCKY_BLOCK.get(), level.getBlockState(pos).getBlock());
		}
	}

	@Test
	void shakePayloadShakesTheClientCameraForItsTicks() {
		PacketDistributor.sendToPlayer(player(), new CameraShakePayload(0.3f, 50));
		run("tick 49");
		// The camera is still shaking after 49 ticks and stops after the 50th.
		assertTrue(shaking());
		run("tick");
		assertFalse(shaking());
	}
}
