package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

// A fresh world per test, played through the launcher's typed actions; an action the game refuses fails the test.
abstract class PlayTest {
	protected final Main game = new Main();

	protected String run(String... actions) {
		StringBuilder out = new StringBuilder();
		for (String action : actions) {
			String shown = game.run(action);
			assertFalse(shown.contains("cannot:"), action + " -> " + shown);
			out.append(shown);
		}
		return out.toString();
	}

	protected ServerPlayer player() {
		return game.player();
	}

	protected CreatepaladiumModVariables.PlayerVariables vars() {
		return player().getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
	}
}
