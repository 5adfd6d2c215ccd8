// Game stand-in: see README.
package net.minecraft.entity;

public abstract class Entity {
}
