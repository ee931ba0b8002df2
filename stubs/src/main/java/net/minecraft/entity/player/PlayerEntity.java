package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	public void wear(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** One game tick: every worn piece runs its onArmorTick. */
	public void tick() {
		// Only armor ticks run; unlike the game, effect durations never count down.
		for (ItemStack stack : armor.values())
			stack.getItem().onArmorTick(stack, world, this);
	}
}
