/*
 * Adds nothing to CompressedCobblestoneBlock, so it shares that block's sound, strength and tool
 * rule.
 */
package selvarex.block;

public class CompressedCobblestone13Block extends CompressedCobblestoneBlock {
}
