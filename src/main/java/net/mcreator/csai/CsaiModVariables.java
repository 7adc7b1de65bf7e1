package net.mcreator.csai;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class CsaiModVariables {
	/**
	 * The variables one world keeps in its saved data. An attack of the Martian Cult of Flames is
	 * on in a new world.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "csai_worldvars";
		private static final WorldVariables clientDataInstance = new WorldVariables();
		public boolean AreMartianCultOfFlamesAttacks = true;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			AreMartianCultOfFlamesAttacks = nbt.func_74767_n("AreMartianCultOfFlamesAttacks");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("AreMartianCultOfFlamesAttacks", AreMartianCultOfFlamesAttacks);
			return nbt;
		}

		/** The server world's saved data; any other world gets the client's instance. */
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientDataInstance;
		}
	}
}
