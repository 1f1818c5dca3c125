/*
 * Subclass that adds nothing; it keeps the parent's wood sound and strength 10.
 */
package net.mj.pale.block;

public class ActivatedCreakingHeartBlock extends CreakingHeartBlock {
}
