// Stand-in (stubs/) for Minecraft: groups of equipment slots an item modifier applies in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY;

	public boolean test(EquipmentSlot slot) {
		return switch (this) {
			case ANY -> true;
			case HAND -> slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND;
			case ARMOR -> slot.ordinal() >= EquipmentSlot.FEET.ordinal() && slot != EquipmentSlot.BODY;
			default -> name().equals(slot.name());
		};
	}
}
