// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.block;

public class Block {
	public final String name;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	/** getDefaultState() */
	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "Block{" + name + "}";
	}
}
