/*
 * JUnit tests that use items through the Game harness by item id and check the player's gravity,
 * read back as a direction name.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class GravitymanipulatorModTest {
	@Test
	public void bellsTurnGravity() {
		class_1657 player = new class_1657();
		assertEquals("up", Game.play(player, "gravity_bell_up"));
		assertEquals("east", Game.play(player, "gravity_bell_east"));
	}

	@Test
	public void reorienterTurnsGravityTheWayThePlayerFaces() {
		class_1657 player = new class_1657();
		// A number sets yaw: 180 / 90 rounds to 2, which selects north.
		Game.play(player, "180");
		assertEquals("north", Game.play(player, "directional_reorienter"));
	}

	@Test
	public void amalgamationPullsGravityDown() {
		class_1657 player = new class_1657();
		Game.play(player, "gravity_bell_up");
		assertEquals("down", Game.play(player, "hyperdense_amalgamation"));
	}
}
