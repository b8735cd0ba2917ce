/*
 * Creates one instance of each of eight item classes and registers each through
 * class_2378.method_10230 into field_11142 under an identifier in the gravitymanipulator
 * namespace. The value returned by each call is kept in a public static field for other code to
 * reference. Every field is null until load() runs; GravitymanipulatorMod.onInitialize is what
 * calls it.
 */
package net.mcreator.gravitymanipulator.init;

import net.mcreator.gravitymanipulator.item.DirectionalReorienterItem;
import net.mcreator.gravitymanipulator.item.GravityBellDownItem;
import net.mcreator.gravitymanipulator.item.GravityBellEastItem;
import net.mcreator.gravitymanipulator.item.GravityBellNorthItem;
import net.mcreator.gravitymanipulator.item.GravityBellSouthItem;
import net.mcreator.gravitymanipulator.item.GravityBellUpItem;
import net.mcreator.gravitymanipulator.item.GravityBellWestItem;
import net.mcreator.gravitymanipulator.item.HyperdenseAmalgamationItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GravitymanipulatorModItems {
	/**
	 * Assigned only inside load(), so reading any of these fields before mod initialization yields
	 * null.
	 */
	public static class_1792 HYPERDENSE_AMALGAMATION;
	public static class_1792 GRAVITY_BELL_DOWN;
	public static class_1792 DIRECTIONAL_REORIENTER;
	public static class_1792 GRAVITY_BELL_UP;
	public static class_1792 GRAVITY_BELL_NORTH;
	public static class_1792 GRAVITY_BELL_SOUTH;
	public static class_1792 GRAVITY_BELL_EAST;
	public static class_1792 GRAVITY_BELL_WEST;

	public static void load() {
		// Each identifier pairs the same namespace string as GravitymanipulatorMod.MODID with a
		// lowercase path, and each of the eight paths is distinct, since all of them go into the
		// same field_11142 registry.
		HYPERDENSE_AMALGAMATION = class_2378.method_10230(class_2378.field_11142, new class_2960("gravitymanipulator", "hyperdense_amalgamation"), new HyperdenseAmalgamationItem());
		GRAVITY_BELL_DOWN = class_2378.method_10230(class_2378.field_11142, new class_2960("gravitymanipulator", "gravity_bell_down"), new GravityBellDownItem());
		DIRECTIONAL_REORIENTER = class_2378.method_10230(class_2378.field_11142, new class_2960("gravitymanipulator", "directional_reorienter"), new DirectionalReorienterItem());
		GRAVITY_BELL_UP = class_2378.method_10230(class_2378.field_11142, new class_2960("gravitymanipulator", "gravity_bell_up"), new GravityBellUpItem());
		GRAVITY_BELL_NORTH = class_2378.method_10230(class_2378.field_11142, new class_2960("gravitymanipulator", "gravity_bell_north"), new GravityBellNorthItem());
		GRAVITY_BELL_SOUTH = class_2378.method_10230(class_2378.field_11142, new class_2960("gravitymanipulator", "gravity_bell_south"), new GravityBellSouthItem());
		GRAVITY_BELL_EAST = class_2378.method_10230(class_2378.field_11142, new class_2960("gravitymanipulator", "gravity_bell_east"), new GravityBellEastItem());
		GRAVITY_BELL_WEST = class_2378.method_10230(class_2378.field_11142, new class_2960("gravitymanipulator", "gravity_bell_west"), new GravityBellWestItem());
	}
}
