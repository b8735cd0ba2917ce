/*
 * Item class whose per-tick inventory callback passes the holding entity and the stack to
 * HyperdenseAmalgamationItemInInventoryTickProcedure.execute as a string-keyed map.
 */
package net.mcreator.gravitymanipulator.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.gravitymanipulator.procedures.HyperdenseAmalgamationItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class HyperdenseAmalgamationItem extends class_1792 {
	public HyperdenseAmalgamationItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(16).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The superclass hook runs first, then the procedure. Guava's ImmutableMap rejects null
		// values, so a null entity or stack would throw here.
		super.method_7888(itemstack, world, entity, slot, selected);
		HyperdenseAmalgamationItemInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
	}
}
