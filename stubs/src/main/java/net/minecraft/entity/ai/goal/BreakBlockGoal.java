// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.MobEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, MobEntity creature, double speed, int yMax) {
		super(block, creature, speed, yMax);
	}
}
