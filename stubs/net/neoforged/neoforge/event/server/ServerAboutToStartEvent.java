// Stand-in
package net.neoforged.neoforge.event.server;
public record ServerAboutToStartEvent(net.minecraft.server.MinecraftServer getServer) {
}
