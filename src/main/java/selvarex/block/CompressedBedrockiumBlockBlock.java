/*
 * Inherits all of BedrockiumBlockBlock's behaviour and adds no members of its own.
 */
package selvarex.block;

public class CompressedBedrockiumBlockBlock extends BedrockiumBlockBlock {
}
