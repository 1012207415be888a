// Stand-in (stubs/) for Minecraft: a living entity: attributes, health clamped to max and lowered by hurt, effects, hands and equipment, item use countdown.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier baseAttributes;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private float health;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		baseAttributes = AttributeSupplier.DEFAULTS.getOrDefault(type, createLivingAttributes().build());
		Arrays.fill(equipment, ItemStack.EMPTY);
		health = baseAttributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) baseAttributes.getBaseValue(Attributes.MAX_HEALTH) : 20;
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.STEP_HEIGHT).add(Attributes.SAFE_FALL_DISTANCE)
				.add(Attributes.JUMP_STRENGTH);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return !baseAttributes.hasAttribute(attribute) ? null
				: attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, baseAttributes.getBaseValue(a), this));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance i = getAttribute(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName() + " on " + this);
		return i.getValue();
	}

	public List<AttributeModifier> getEquipmentModifiers(Holder<Attribute> attribute) {
		List<AttributeModifier> list = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			for (ItemAttributeModifiers.Entry e : getItemBySlot(slot).getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers())
				if (e.attribute().equals(attribute) && e.slot().test(slot))
					list.add(e.modifier());
		return list;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/**
	 * Minecraft also applies invulnerability, armour and other damage reductions, but this stub
	 * takes the whole amount off health whenever the entity is alive.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		setHealth(health - amount);
		return true;
	}

	/**
	 * Always 1 in this stub, whereas Minecraft gives 0.5 for a baby.
	 */
	public float getAgeScale() {
		return 1;
	}

	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old != null)
			return old.update(effect);
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	/**
	 * The source is ignored in this stub; Minecraft passes it on to the effect-added handling.
	 */
	public boolean addEffect(MobEffectInstance effect, Entity source) {
		return addEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	protected void completeUsingItem() {
		ItemStack result = useItem.finishUsingItem(level(), this);
		if (result != useItem)
			setItemInHand(usedHand, result);
		stopUsingItem();
	}

	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedHand) != useItem)
			stopUsingItem();
		else if (--useItemRemaining <= 0 && !level().isClientSide())
			completeUsingItem();
	}

	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		stack.consume(1, this);
		return stack;
	}

	public void baseTick() {
		super.baseTick();
		activeEffects.values().removeIf(e -> !e.tickDown());
		if (isDeadOrDying() && !dead) {
			dead = true;
			die();
		}
	}

	public void tick() {
		super.tick();
		updatingUsingItem();
	}

	protected void die() {
		level().log("death " + getName().getString());
	}
}
