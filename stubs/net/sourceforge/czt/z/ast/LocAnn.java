/*
 * Stand-in for CZT, written for solrodex: only the members that solrodex.util calls.
 */
package net.sourceforge.czt.z.ast;

import net.sourceforge.czt.base.ast.TermA;

/**
 * The source location of a term: its line and column.
 */
public class LocAnn extends TermA {

	public LocAnn(int line, int column) {
		super("LocAnn", line, column);
	}
}
