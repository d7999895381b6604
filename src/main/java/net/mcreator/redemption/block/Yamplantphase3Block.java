/*
 * Inherits Yamplantphase1Block's settings unchanged and adds no behaviour of its own.
 */
package net.mcreator.redemption.block;

public class Yamplantphase3Block extends Yamplantphase1Block {
}
