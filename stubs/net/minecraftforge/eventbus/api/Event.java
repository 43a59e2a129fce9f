// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
