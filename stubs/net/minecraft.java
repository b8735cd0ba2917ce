// Stand-in for Minecraft: the game's types that the mod calls, under their intermediary names.
package net;

import java.util.HashMap;

public class minecraft {
	public static class class_1792 {
		public class_1792(class_1793 settings) {
		}

		public int method_7881(class_1799 stack) {
			return 0;
		}

		public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		}

		/**
		 * Returns an empty result, whereas Minecraft's item returns a pass result holding the
		 * stack in the used hand.
		 */
		public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
			return new class_1271<>();
		}

		public static class class_1793 {
			public class_1793 method_7892(class_1761 group) {
				return this;
			}

			public class_1793 method_7889(int maxCount) {
				return this;
			}

			public class_1793 method_7894(class_1814 rarity) {
				return this;
			}
		}
	}

	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();

		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	public record class_2960(String namespace, String path) {
	}

	public static class class_1297 {
		public float field_6031;

		public class_2350 method_5735() {
			return new class_2350[] { class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034 }[Math.round(field_6031 / 90) & 3];
		}
	}

	public static class class_1657 extends class_1297 {
	}

	public enum class_2350 { field_11033, field_11036, field_11043, field_11035, field_11039, field_11034 }

	public static class class_1271<T> {
	}

	public static class class_1799 {
	}

	public static class class_1937 {
	}

	public enum class_1268 { field_5808 }

	public enum class_1761 { field_7929 }

	public enum class_1814 { field_8906 }
}
