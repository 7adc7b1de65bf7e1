// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A goal as the stand-in keeps it: the arguments it was made with. Goals do not run here. */
public abstract class Goal {
	public final List<Object> arguments;

	protected Goal(Object... arguments) {
		this.arguments = Collections.unmodifiableList(Arrays.asList(arguments));
	}
}
