/*
 * Common mod entry point: on initialization it logs one message, registers the mod's items, then
 * constructs the procedure handlers.
 */
package net.mcreator.gravitymanipulator;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gravitymanipulator.init.GravitymanipulatorModItems;
import net.mcreator.gravitymanipulator.init.GravitymanipulatorModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GravitymanipulatorMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "gravitymanipulator";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GravitymanipulatorMod");
		GravitymanipulatorModItems.load();

		// Procedures are constructed only after item registration, so by then every item field in
		// GravitymanipulatorModItems is already assigned.
		GravitymanipulatorModProcedures.load();
	}
}
