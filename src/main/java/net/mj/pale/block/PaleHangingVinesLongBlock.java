/*
 * Subclass that adds nothing; it keeps the parent's instant break, grass sound and lack of
 * collision.
 */
package net.mj.pale.block;

public class PaleHangingVinesLongBlock extends PaleHangingVinesBlock {
}
