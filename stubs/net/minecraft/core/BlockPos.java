// Stand-in for Minecraft's BlockPos: a bare type.
package net.minecraft.core;

public class BlockPos {
}
