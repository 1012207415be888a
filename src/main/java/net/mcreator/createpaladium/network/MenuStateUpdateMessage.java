/*
 * Carries one menu element's value, keyed by element type and name, between the client and the
 * server for the player's open mod menu. Encoding writes the type, the name, then a tag byte and
 * the value; decoding reads them back in that order. On either side the value is stored in the
 * open menu's state map under "type:name"; on the client the open mod screen is also told, so the
 * change shows.
 */
package net.mcreator.createpaladium.network;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.init.CreatepaladiumModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A menu element's state (text 0, number 1, flag 2 on the wire), sent both ways between the open
 * menus of one player.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("createpaladium", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// A value that is neither a String nor a Double, null included, goes out as tag 2 with a
		// boolean that is true only for Boolean.TRUE, so null arrives as false.
		if (message.elementState instanceof String string) {
			buffer.writeByte(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Double number) {
			buffer.writeByte(1);
			buffer.writeDouble(number);
		} else {
			buffer.writeByte(2);
			buffer.writeBoolean(Boolean.TRUE.equals(message.elementState));
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Any tag other than 0 or 1 falls to the default and reads one boolean, matching the
		// encoder's last branch.
		Object elementState = switch (buffer.readByte()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readDouble();
			default -> buffer.readBoolean();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Dropped when the player has closed the menu or has a menu open that is not one of
			// the mod's.
			if (context.player().containerMenu instanceof CreatepaladiumModMenus.MenuAccessor menu) {
				// For example, element type 0 named "price" is stored under "0:price".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow check comes first, so on the server the && stops before
				// Minecraft.getInstance is reached.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof CreatepaladiumModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
