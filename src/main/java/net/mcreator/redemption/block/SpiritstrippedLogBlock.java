/*
 * Inherits SpritlogBlock's pillar settings unchanged and adds no behaviour of its own.
 */
package net.mcreator.redemption.block;

public class SpiritstrippedLogBlock extends SpritlogBlock {
}
