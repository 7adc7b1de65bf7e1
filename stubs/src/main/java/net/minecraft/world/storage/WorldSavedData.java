// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	public final String name;

	public WorldSavedData(String name) {
		this.name = name;
	}

	/** read(nbt) */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** write(nbt) */
	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);
}
