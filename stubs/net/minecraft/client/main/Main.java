// Stand-in (stubs/) for Minecraft: the launcher (the start): loads the mod, makes a world and a player, then reads one action a line and prints what the game shows.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Unlike the game's Main, which reads launch options and starts the client window, this one holds
 * a started server and its client and drives them by typed actions; each new instance starts its
 * own server with player Dev.
 */
public class Main {
	private static final String HELP = """
			actions: hand <item> [count] | offhand <item> [count] | select <hotbar slot> | sneak | use | useon <x> <y> <z> | setblock <block> <x> <y> <z>
			  | break <x> <y> <z> | summon <entity> <x> <y> <z> | interact <entity id> | tp <x> <y> <z> [nether|overworld] | xp <levels>
			  | energy <x> <y> <z> <amount>
			  | tick [n] | screen | hover <slot> | click <button> | type <text> | take <slot> | put <slot> | close | status | tab
			  | player <name> | kill | call <Procedure> [name=value ...] | open <menu> | data <attachment> <field> <value> | help
			""";
	public final MinecraftServer server = MinecraftServer.startFresh();
	public final Minecraft mc = Minecraft.getInstance();
	private int logSeen;

	public Main() {
		server.addPlayer("Dev");
	}

	/**
	 * Reads standard input to its end, one action a line, skipping blank lines and echoing each;
	 * the game's main takes no such input.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.print("createpaladium on the host stand-in; player Dev in the overworld at 0.5 64 0.5\n" + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print("> " + line + "\n" + game.run(line));
	}

	public ServerPlayer player() {
		return mc.player.serverPlayer;
	}

	// Runs one typed action and returns what the game shows after it.
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		ServerPlayer p = player();
		// Chat is counted before the action so only messages it caused are printed; the player
		// action resets this count to the newly shown player's.
		int messagesSeen = p.messages.size();
		boolean tick = true;
		try {
			switch (words[0]) {
				case "hand", "offhand" -> p.setItemInHand(words[0].equals("hand") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND,
						new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "select" -> p.getInventory().selected = Integer.parseInt(words[1]);
				case "sneak" -> {
					mc.player.setShiftKeyDown(!p.isShiftKeyDown());
					out.append(p.isShiftKeyDown() ? "sneaking\n" : "standing\n");
				}
				case "use" -> {
					mc.rightClick(null);
					for (int i = 0; i < 200 && p.isUsingItem(); i++)
						mc.runTicks(1);
				}
				case "useon" -> {
					BlockPos pos = pos(words, 1);
					mc.rightClick(new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
				}
				case "setblock" -> p.level().setBlock(pos(words, 2), BuiltInRegistries.BLOCK.get(id(words[1])).defaultBlockState(), 3);
				case "break" -> mc.gameMode.destroyBlock(pos(words, 1));
				case "summon" -> {
					EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id(words[1]));
					Entity e = type.create(p.level());
					e.moveTo(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
					p.level().addFreshEntity(e);
					out.append("summoned #" + e.getId() + "\n");
				}
				case "interact" -> {
					Entity target = p.level().getEntity(Integer.parseInt(words[1]));
					if (target == null)
						throw new IllegalArgumentException("no entity #" + words[1] + " here");
					mc.gameMode.interact(mc.player, target, InteractionHand.MAIN_HAND);
				}
				case "tp" -> {
					ServerLevel level = server.getLevel(words.length > 4 ? (words[4].equals("nether") ? Level.NETHER : Level.OVERWORLD) : p.level().dimension());
					p.teleportTo(level, Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), p.getYRot(), p.getXRot());
				}
				case "xp" -> p.giveExperienceLevels(Integer.parseInt(words[1]));
				case "energy" -> {
					// Stands in for another mod's generator feeding the block's energy capability.
					IEnergyStorage storage = p.level().getCapability(Capabilities.EnergyStorage.BLOCK, pos(words, 1), null);
					if (storage == null)
						throw new IllegalArgumentException("no energy storage at " + words[1] + " " + words[2] + " " + words[3]);
					storage.receiveEnergy(Integer.parseInt(words[4]), false);
					out.append("energy stored: " + storage.getEnergyStored() + "\n");
				}
				case "tick" -> {
					mc.runTicks(words.length > 1 ? Integer.parseInt(words[1]) : 1);
					tick = false;
				}
				case "screen", "hover" -> {
					out.append(screen(words[0].equals("hover") ? Integer.parseInt(words[1]) : -1));
					tick = false;
				}
				case "click" -> {
					List<Button> buttons = widgets(Button.class);
					String label = line.trim().substring(6);
					// A label is matched ignoring case first; otherwise it is read as a button
					// number in widget order, the same order the screen action numbers them in, so
					// click 2 presses the third button.
					buttons.stream().filter(b -> b.getMessage().getString().equalsIgnoreCase(label)).findFirst().orElseGet(() -> buttons.get(Integer.parseInt(label))).onPress();
				}
				case "type" -> widgets(EditBox.class).get(0).setValue(line.trim().substring(5));
				case "take", "put" -> {
					mc.gameMode.handleInventoryMouseClick(mc.player.containerMenu.containerId, Integer.parseInt(words[1]), 0, ClickType.PICKUP, mc.player);
					out.append("carried: " + GuiGraphics.describe(p.containerMenu.getCarried()) + "\n");
				}
				case "close" -> {
					if (mc.screen != null)
						mc.screen.keyPressed(256, 0, 0);
				}
				case "status" -> {
					out.append(status(p));
					tick = false;
				}
				case "tab" -> {
					out.append(tab());
					tick = false;
				}
				case "player" -> {
					ServerPlayer other = server.getPlayerList().getPlayers().stream().filter(o -> o.getName().getString().equals(words[1])).findFirst().orElseGet(() -> server.addPlayer(words[1]));
					mc.showPlayer(other);
					messagesSeen = other.messages.size();
					out.append("now playing " + words[1] + "\n");
					tick = false;
				}
				case "kill" -> {
					p.setHealth(0);
					mc.runTicks(1);
					server.respawn(p);
					out.append(player().getName().getString() + " died and respawned\n");
				}
				case "call" -> out.append(call(words));
				case "open" -> {
					MenuType<?> type = BuiltInRegistries.MENU.get(id(words[1]));
					BlockPos pos = p.blockPosition();
					p.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal(words[1]);
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
							buffer.writeBlockPos(pos);
							return type.create(id, inventory, buffer);
						}
					}, pos);
				}
				case "data" -> {
					Object data = p.getData(NeoForgeRegistries.ATTACHMENT_TYPES.get(id(words[1])));
					Field field = data.getClass().getField(words[2]);
					field.set(data, field.getType() == boolean.class ? Boolean.parseBoolean(words[3]) : Double.parseDouble(words[3]));
					// The mod's own way to send its data to the client, where it has one.
					for (Method sync : data.getClass().getMethods())
						if (sync.getName().equals("markSyncDirty"))
							sync.invoke(data);
				}
				case "help" -> {
					out.append(HELP);
					tick = false;
				}
				default -> {
					out.append("unknown action; type help\n");
					tick = false;
				}
			}
			// An action takes a game tick, as it would in play.
			if (tick)
				mc.runTicks(1);
		} catch (RuntimeException | ReflectiveOperationException e) {
			// Failures are printed as a cannot: line instead of being thrown, and chat and world
			// log lines are still added after it; PlayTest fails a test on that text.
			out.append("cannot: " + e + "\n");
		}
		List<String> messages = player().messages;
		// Math.min keeps the start in range when the player shown now has fewer messages than were
		// counted before the action.
		for (int i = Math.min(messagesSeen, messages.size()); i < messages.size(); i++)
			out.append("chat: " + messages.get(i) + "\n");
		// logSeen persists across actions, so each world log line is printed once.
		for (; logSeen < server.log.size(); logSeen++)
			out.append("world: " + server.log.get(logSeen) + "\n");
		return out.toString();
	}

	private static ResourceLocation id(String name) {
		if (name.contains(":"))
			return ResourceLocation.parse(name);
		ResourceLocation mod = ResourceLocation.fromNamespaceAndPath("createpaladium", name);
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, NeoForgeRegistries.ATTACHMENT_TYPES))
			if (registry.getHolder(mod).isPresent())
				return mod;
		return ResourceLocation.withDefaultNamespace(name);
	}

	private static Item item(String name) {
		Item item = BuiltInRegistries.ITEM.get(id(name));
		if (item == Items.AIR)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static BlockPos pos(String[] words, int from) {
		return BlockPos.containing(Double.parseDouble(words[from]), Double.parseDouble(words[from + 1]), Double.parseDouble(words[from + 2]));
	}

	private <T> List<T> widgets(Class<T> kind) {
		List<T> found = new ArrayList<>();
		for (AbstractWidget widget : mc.screen.children())
			if (kind.isInstance(widget))
				found.add(kind.cast(widget));
		return found;
	}

	// Renders the open screen into a recording GuiGraphics, the mouse over the given slot (or nowhere).
	private String screen(int hoveredSlot) {
		if (mc.screen == null)
			return "no screen open\n";
		int mouseX = -1, mouseY = -1;
		if (hoveredSlot >= 0 && mc.screen instanceof AbstractContainerScreen<?> container) {
			Slot slot = container.getMenu().slots.get(hoveredSlot);
			mouseX = container.getGuiLeft() + slot.x + 8;
			mouseY = container.getGuiTop() + slot.y + 8;
		}
		GuiGraphics graphics = new GuiGraphics();
		mc.screen.render(graphics, mouseX, mouseY, 0);
		StringBuilder out = new StringBuilder("screen \"" + mc.screen.getTitle().getString() + "\"\n");
		int button = 0;
		for (String drawn : graphics.drawn)
			out.append("  ").append(drawn.startsWith("button") ? "button " + button++ + drawn.substring(6) : drawn).append('\n');
		return out.toString();
	}

	private String status(ServerPlayer p) {
		StringBuilder out = new StringBuilder(String.format("%s at %.2f %.2f %.2f in %s, motion %.2f %.2f %.2f, health %.1f/%.1f, xp level %d%s%n",
				p.getName().getString(), p.getX(), p.getY(), p.getZ(), p.level().dimension().location(), p.getDeltaMovement().x, p.getDeltaMovement().y,
				p.getDeltaMovement().z, p.getHealth(), p.getMaxHealth(), p.experienceLevel, p.isShiftKeyDown() ? ", sneaking" : ""));
		out.append("effects: ").append(p.getActiveEffects()).append('\n');
		out.append("main hand: ").append(GuiGraphics.describe(p.getMainHandItem())).append("; off hand: ").append(GuiGraphics.describe(p.getOffhandItem())).append('\n');
		out.append("inventory:");
		for (int i = 0; i < p.getInventory().getContainerSize(); i++)
			if (!p.getInventory().getItem(i).isEmpty())
				out.append(" [").append(i).append("] ").append(GuiGraphics.describe(p.getInventory().getItem(i)));
		out.append('\n');
		ViewportEvent.ComputeCameraAngles camera = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles(mc.player.getYRot(), mc.player.getXRot(), 0));
		out.append(String.format("camera yaw %.2f pitch %.2f (looking yaw %.2f pitch %.2f)%n", camera.getYaw(), camera.getPitch(), mc.player.getYRot(), mc.player.getXRot()));
		out.append("entities near:");
		// Dropped items of one kind at one place are counted on one line.
		Map<String, Integer> near = new LinkedHashMap<>();
		for (Entity e : p.level().getAllEntities())
			if (e != p && e.distanceToSqr(p) < 64 * 64)
				near.merge(e instanceof ItemEntity item ? String.format("item %s at %.1f %.1f %.1f", GuiGraphics.describe(item.getItem()), e.getX(), e.getY(), e.getZ())
						: String.format("#%d %s at %.1f %.1f %.1f%s", e.getId(), BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()), e.getX(), e.getY(), e.getZ(),
								e instanceof LivingEntity living ? String.format(", health %.1f/%.1f", living.getHealth(), living.getMaxHealth()) : ""), 1, Integer::sum);
		near.forEach((entity, n) -> out.append("\n  ").append(n > 1 ? n + " x " : "").append(entity));
		return out.append('\n').toString();
	}

	private String tab() {
		StringBuilder out = new StringBuilder();
		for (String tabId : new String[]{"createpaladium:create_paladium", "minecraft:spawn_eggs"}) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tabId));
			out.append("tab ").append(tabId).append(" \"").append(tab.getDisplayName().getString()).append("\":");
			int n = 0;
			for (ItemStack stack : tab.getDisplayItems())
				out.append(n++ % 6 == 0 ? "\n  " : ", ").append(BuiltInRegistries.ITEM.getKey(stack.getItem()));
			out.append("\n  (").append(n).append(" items)\n");
		}
		return out.toString();
	}

	// Calls a procedure's execute with the acting player, its level and position, its main-hand stack,
	// and command arguments given as name=value (numbers, or player names; a name that no player online has
	// finds no entity, as a selector would in the game).
	private String call(String[] words) throws ReflectiveOperationException {
		// For example, call BuyProd2 slot=1 owner=Dev passes slot as the Double 1.0 and owner as
		// Dev's ServerPlayer; among overloads the execute with the most parameters is used, with
		// its double parameters filled as x, y, z in order.
		String name = words[1].endsWith("Procedure") ? words[1] : words[1] + "Procedure";
		ServerPlayer p = player();
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 2; i < words.length; i++) {
			String[] kv = words[i].split("=", 2);
			arguments.put(kv[0], kv[1].matches("-?[\\d.]+") ? Double.parseDouble(kv[1])
					: server.getPlayerList().getPlayers().stream().filter(o -> o.getName().getString().equals(kv[1])).findFirst().map(Object.class::cast).orElse(kv[1]));
		}
		Method execute = null;
		for (Method m : Class.forName("net.mcreator.createpaladium.procedures." + name).getMethods())
			if (m.getName().equals("execute") && (execute == null || m.getParameterCount() > execute.getParameterCount()))
				execute = m;
		Object[] values = new Object[execute.getParameterCount()];
		double[] xyz = {p.getX(), p.getY(), p.getZ()};
		int coordinate = 0;
		for (int i = 0; i < values.length; i++) {
			Class<?> type = execute.getParameterTypes()[i];
			values[i] = type == double.class ? xyz[coordinate++] : LevelAccessor.class.isAssignableFrom(type) ? p.level()
					: type == ItemStack.class ? p.getMainHandItem() : type == CommandContext.class ? new CommandContext<>(new CommandSourceStack(p), arguments) : p;
		}
		Object result = execute.invoke(null, values);
		return execute.getReturnType() == void.class ? "" : "returned " + result + "\n";
	}
}
