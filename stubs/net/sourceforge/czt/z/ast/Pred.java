/*
 * Stand-in for CZT, written for solrodex: only the members that solrodex.util calls.
 */
package net.sourceforge.czt.z.ast;

import net.sourceforge.czt.base.ast.TermA;

/**
 * A predicate of the given kind holding its parts.
 */
public class Pred extends TermA {

	public Pred(String kind, Object... parts) {
		super(kind, parts);
	}
}
