/*
 * Reuses SmallRockBlock's constructor settings unchanged and adds no behaviour of its own.
 */
package net.mcreator.redemption.block;

public class BigRockBlock extends SmallRockBlock {
}
