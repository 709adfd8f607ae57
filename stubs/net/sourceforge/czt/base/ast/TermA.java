/*
 * Stand-in for CZT, written for solrodex: only the members that solrodex.util calls.
 */
package net.sourceforge.czt.base.ast;

import java.util.List;
import java.util.Vector;

/**
 * A term of a given kind that holds its parts and a live list of annotations.
 */
public abstract class TermA {
	private String kind;
	private Object[] parts;
	private List anns = new Vector();

	protected TermA(String kind, Object... parts) {
		this.kind = kind;
		this.parts = parts;
	}

	/**
	 * The first annotation of the given class, or null.
	 */
	public Object getAnn(Class c) {
		for (Object ann : anns)
			if (c.isInstance(ann))
				return ann;
		return null;
	}

	public List getAnns() {
		return anns;
	}

	/**
	 * The kind and its parts, e.g. TupleExpr(RefExpr(A), RefExpr(B)).
	 */
	public String toString() {
		String temp = kind + "(";
		for (int i = 0; i < parts.length; i++)
			temp += (i == 0 ? "" : ", ") + parts[i];
		return temp + ")";
	}
}
