// Stand-in for Minecraft's server.
package net.minecraft.server;

public class MinecraftServer {
    protected void method_3735() {
    }
}
