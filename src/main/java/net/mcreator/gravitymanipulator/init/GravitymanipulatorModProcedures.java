/*
 * Constructs one instance of each of eight procedure classes and discards every reference, so any
 * effect must come from the constructors themselves; nothing here stores or calls the objects.
 */
package net.mcreator.gravitymanipulator.init;

import net.mcreator.gravitymanipulator.procedures.DRrightclickedProcedure;
import net.mcreator.gravitymanipulator.procedures.GravityBellDownRightclickedProcedure;
import net.mcreator.gravitymanipulator.procedures.GravityBellEastRightClickedProcedure;
import net.mcreator.gravitymanipulator.procedures.GravityBellNorthRightClickedProcedure;
import net.mcreator.gravitymanipulator.procedures.GravityBellSouthRightClickedProcedure;
import net.mcreator.gravitymanipulator.procedures.GravityBellUpRightClickedProcedure;
import net.mcreator.gravitymanipulator.procedures.GravityBellWestRightClickedProcedure;
import net.mcreator.gravitymanipulator.procedures.HyperdenseAmalgamationItemInInventoryTickProcedure;

public class GravitymanipulatorModProcedures {
	/**
	 * Invoked from GravitymanipulatorMod.onInitialize after item registration, so these
	 * constructors run once the item fields are set.
	 */
	public static void load() {
		new HyperdenseAmalgamationItemInInventoryTickProcedure();
		new GravityBellDownRightclickedProcedure();
		new DRrightclickedProcedure();
		new GravityBellUpRightClickedProcedure();
		new GravityBellNorthRightClickedProcedure();
		new GravityBellSouthRightClickedProcedure();
		new GravityBellEastRightClickedProcedure();
		new GravityBellWestRightClickedProcedure();
	}
}
