/*
 * Inherits SoulMoundBlock's settings unchanged and adds no behaviour of its own.
 */
package net.mcreator.redemption.block;

public class GiantSoulMoundBlock extends SoulMoundBlock {
}
