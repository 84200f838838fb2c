// Stand-in for Minecraft 1.6.4's MinecraftServer: the running server and its worlds.
package net.minecraft.server;

import unnamed.js;

public class MinecraftServer {

	private static MinecraftServer running;
	public js[] b;

	public MinecraftServer(js... worlds) {
		b = worlds;
		running = this;
	}

	public static MinecraftServer F() {
		return running;
	}

	/** as when the client leaves single player for a remote server */
	public static void stopRunning() {
		running = null;
	}

}
