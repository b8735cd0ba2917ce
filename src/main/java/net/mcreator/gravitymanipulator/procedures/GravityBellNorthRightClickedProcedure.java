/*
 * Sets the given player's gravity to field_11043, the north direction, through the Gravity Changer
 * API.
 */
package net.mcreator.gravitymanipulator.procedures;

import me.andrew.gravitychanger.api.GravityChangerAPI;
import net.minecraft.*;

public class GravityBellNorthRightClickedProcedure {
	public static void execute(class_1657 entity) {
		GravityChangerAPI.setGravityDirection(entity, class_2350.field_11043);
	}
}
