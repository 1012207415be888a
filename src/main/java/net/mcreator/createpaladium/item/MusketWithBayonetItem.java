package net.mcreator.createpaladium.item;

// Shoots like the musket.
public class MusketWithBayonetItem extends MusketItem {
}
