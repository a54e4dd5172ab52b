// Stand-in for Minecraft's Registry: a type only, naming what a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
