/*
 * Stand-in for CZT, written for solrodex: only the members that solrodex.util calls.
 */
package net.sourceforge.czt.z.ast;

import net.sourceforge.czt.base.ast.TermA;

/**
 * A name as declared.
 */
public class DeclName extends TermA {

	public DeclName(String word) {
		super("DeclName", word);
	}
}
