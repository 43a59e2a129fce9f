// Stand-in for Minecraft/Forge 1.16.5, written for this mod: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
