/*
 * An item whose use pulls the player's gravity toward field_11043, the north direction, and then
 * returns the base item's result.
 */
package net.mcreator.gravitymanipulator.item;

import net.mcreator.gravitymanipulator.procedures.GravityBellNorthRightClickedProcedure;
import net.minecraft.*;

public class GravityBellNorthItem extends class_1792 {
	public GravityBellNorthItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The world argument is never read, so this runs on every call to use.
		GravityBellNorthRightClickedProcedure.execute(entity);
		return super.method_7836(world, entity, hand);
	}
}
