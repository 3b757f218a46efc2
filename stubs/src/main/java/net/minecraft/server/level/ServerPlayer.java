// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Connection f_8906_ = new Connection();

	public static class Connection {
		public final List<Object> sent = new ArrayList<>();

		/**
		 * Only appends to sent, where Minecraft's connection transmits the packet.
		 */
		public void m_9829_(Object packet) {
			sent.add(packet);
		}
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
