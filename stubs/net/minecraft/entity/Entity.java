// Stand-in for Minecraft 1.7.10's Entity: only a type for the armour-texture hook.
package net.minecraft.entity;

public abstract class Entity {
}
