/*
 * Holds the mod's saved variables, here the single string last_key, written to and read from NBT
 * under that same key. On a server, get() goes through the storage of the Level.f_46428_ level,
 * creating the data through load or the empty constructor when absent; a client gets one static
 * copy that storage never touches.
 */
package net.mcreator.utility.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class UtilityModVariables {
	/**
	 * One set for all dimensions, kept in the overworld's data storage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "utility_mapvars";
		public String last_key = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.last_key = tag.m_128461_("last_key");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("last_key", last_key);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Ignores world and only calls m_77762_; nothing here reaches clients.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
