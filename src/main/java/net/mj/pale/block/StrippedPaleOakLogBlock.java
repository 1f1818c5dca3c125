/*
 * Subclass that adds nothing; it inherits pillar placement, wood sound and strength.
 */
package net.mj.pale.block;

public class StrippedPaleOakLogBlock extends PaleOakLogBlock {
}
