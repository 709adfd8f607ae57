/*
 * Stand-in for CZT, written for solrodex: only the members that solrodex.util calls.
 */
package net.sourceforge.czt.z.ast;

import net.sourceforge.czt.base.ast.TermA;

/**
 * An expression of the given kind holding its parts, e.g. new Expr("RefExpr", "S").
 */
public class Expr extends TermA {

	public Expr(String kind, Object... parts) {
		super(kind, parts);
	}
}
