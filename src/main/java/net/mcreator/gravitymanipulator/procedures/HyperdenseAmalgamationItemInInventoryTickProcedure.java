/*
 * Sets gravity to field_11033 (down) when the map's "entity" value is a player; a missing or
 * non-player value fails instanceof and does nothing.
 */
package net.mcreator.gravitymanipulator.procedures;

import java.util.Map;
import me.andrew.gravitychanger.api.GravityChangerAPI;
import net.minecraft.*;

public class HyperdenseAmalgamationItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1657 entity)
			GravityChangerAPI.setGravityDirection(entity, class_2350.field_11033);
	}
}
