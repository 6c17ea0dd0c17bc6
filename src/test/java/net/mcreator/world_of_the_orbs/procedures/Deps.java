package net.mcreator.world_of_the_orbs.procedures;

import java.util.HashMap;
import java.util.Map;

/** Builds a procedure's dependency map from key, value pairs. */
final class Deps {
	private Deps() {
	}

	static Map<String, Object> of(Object... pairs) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}
}
