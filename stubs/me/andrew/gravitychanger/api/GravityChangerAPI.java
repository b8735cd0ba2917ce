// Stand-in for the Gravity Changer mod's API: each player's gravity direction, down until set.
package me.andrew.gravitychanger.api;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.*;

public abstract class GravityChangerAPI {
	private static final Map<class_1657, class_2350> GRAVITY = new WeakHashMap<>();

	public static class_2350 getGravityDirection(class_1657 player) {
		return GRAVITY.getOrDefault(player, class_2350.field_11033);
	}

	public static void setGravityDirection(class_1657 player, class_2350 direction) {
		GRAVITY.put(player, direction);
	}
}
