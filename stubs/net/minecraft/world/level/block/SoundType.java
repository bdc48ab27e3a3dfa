// Stand-in for Minecraft's SoundType: the block sound this mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE
}
