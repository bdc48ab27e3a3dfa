// Stand-in for Minecraft's BlockGetter: a bare type.
package net.minecraft.world.level;

public interface BlockGetter {
}
