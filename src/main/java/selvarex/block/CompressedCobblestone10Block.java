/*
 * Adds nothing to CompressedCobblestoneBlock, so it shares that block's sound, strength and tool
 * rule.
 */
package selvarex.block;

public class CompressedCobblestone10Block extends CompressedCobblestoneBlock {
}
