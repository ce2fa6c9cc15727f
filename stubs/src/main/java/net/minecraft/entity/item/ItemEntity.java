// Stand-in for the host class net.minecraft.entity.item.ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack item;

	/**
	 * No random yaw or motion here.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(null, world);
		func_70107_b(x, y, z);
		this.item = item;
	}
}
