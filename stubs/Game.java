// Stand-in for the game: it starts the mod as the loader does, then right-clicks and carries items for one player.
import me.andrew.gravitychanger.api.GravityChangerAPI;
import net.mcreator.gravitymanipulator.ClientInit;
import net.mcreator.gravitymanipulator.GravitymanipulatorMod;
import net.minecraft.*;

public class Game {
	static {
		new GravitymanipulatorMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	public static void main(String[] args) {
		class_1657 player = new class_1657();
		for (String arg : args)
			System.out.println(arg + ": " + play(player, arg));
	}

	static String play(class_1657 player, String arg) {
		class_1792 item = class_2378.field_11142.get(new class_2960("gravitymanipulator", arg));
		if (item != null) {
			item.method_7836(null, player, class_1268.field_5808);
			item.method_7888(new class_1799(), null, player, 0, false);
		} else {
			player.field_6031 = Float.parseFloat(arg);
		}
		return "down up north south west east".split(" ")[GravityChangerAPI.getGravityDirection(player).ordinal()];
	}
}
