// Stand-in (stubs/) for Minecraft: creates the vanilla content once, blocks before items.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// This stub only forces static initialisation of these classes, in this order, whereas
		// Minecraft's bootstrap also sets up much more, such as dispenser behaviours.
		for (String c : new String[] {"net.neoforged.neoforge.registries.NeoForgeRegistries", "net.minecraft.core.component.DataComponents",
				"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.ai.attributes.Attributes",
				"net.minecraft.world.entity.EntityType", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes",
				"net.minecraft.world.item.CreativeModeTabs"})
			try {
				Class.forName(c, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
