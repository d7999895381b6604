/*
 * Inherits CookedyambarHalfplacedownBlock's settings unchanged and adds no behaviour of its own.
 */
package net.mcreator.redemption.block;

public class CookedyambarplacedownBlock extends CookedyambarHalfplacedownBlock {
}
