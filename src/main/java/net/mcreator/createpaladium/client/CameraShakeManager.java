/*
 * Client-side camera shake held in one static instance. shake sets a strength and a length in
 * ticks, and each client tick lowers the remaining count. While ticks remain, every camera-angle
 * event adds a fresh random offset to yaw and pitch, scaled by the strength.
 */
package net.mcreator.createpaladium.client;

import java.util.Random;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CameraShakeManager {
	private static final CameraShakeManager INSTANCE = new CameraShakeManager();
	private final Random random = new Random();
	private float power;
	private int ticksLeft;

	public static CameraShakeManager getInstance() {
		return INSTANCE;
	}

	/**
	 * A new call replaces any shake already running rather than adding to it.
	 */
	public void shake(float power, int durationTicks) {
		this.power = power;
		this.ticksLeft = durationTicks;
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// The count drops once per client tick, so shake(1, 20) lasts 20 client ticks.
		if (INSTANCE.ticksLeft > 0)
			INSTANCE.ticksLeft--;
	}

	@SubscribeEvent
	public static void onCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		// Angle events come once per frame, so the offset changes every frame; at power 0.5 each
		// axis moves by at most 2.5 degrees.
		if (INSTANCE.ticksLeft > 0) {
			// Up to 5 degrees either way at power 1.
			event.setYaw(event.getYaw() + (INSTANCE.random.nextFloat() * 2 - 1) * INSTANCE.power * 5);
			event.setPitch(event.getPitch() + (INSTANCE.random.nextFloat() * 2 - 1) * INSTANCE.power * 5);
		}
	}
}
