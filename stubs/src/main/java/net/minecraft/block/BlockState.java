// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** getBlock() */
	public Block func_177230_c() {
		return block;
	}
}
