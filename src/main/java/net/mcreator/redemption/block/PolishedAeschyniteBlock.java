/*
 * Inherits AeschyniteBlock's settings unchanged and adds no behaviour of its own.
 */
package net.mcreator.redemption.block;

public class PolishedAeschyniteBlock extends AeschyniteBlock {
}
