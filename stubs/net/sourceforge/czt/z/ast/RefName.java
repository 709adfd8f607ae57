/*
 * Stand-in for CZT, written for solrodex: only the members that solrodex.util calls.
 */
package net.sourceforge.czt.z.ast;

import net.sourceforge.czt.base.ast.TermA;

/**
 * A name as referred to: its word and strokes, or the declared name.
 */
public class RefName extends TermA {

	public RefName(Object... parts) {
		super("RefName", parts);
	}
}
