/*
 * Sets the player's gravity to the horizontal facing from method_5735, which comes from yaw alone.
 */
package net.mcreator.gravitymanipulator.procedures;

import me.andrew.gravitychanger.api.GravityChangerAPI;
import net.minecraft.*;

public class DRrightclickedProcedure {
	public static void execute(class_1657 entity) {
		GravityChangerAPI.setGravityDirection(entity, entity.method_5735());
	}
}
