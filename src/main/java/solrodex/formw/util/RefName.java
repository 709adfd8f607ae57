/*
 * Identifier that refers to another identifier and can also stand in a declaration list. Its name
 * is the referenced identifier's toString text. Two RefNames are equal when those texts match,
 * whatever kinds of identifier lie behind them.
 */
package solrodex.formw.util;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.awt.Dimension;

/**
 * Reference Name to refer the actual name of an existing declaration
 */
public class RefName extends TermAImpl implements Identifier, Declaration {

	private Identifier name;

	/**
	 * @return the textual form of the referenced name.
	 */
	public String getName() {
		// Uses toString rather than getName on the referenced identifier, so the result depends on
		// how that class renders itself.
		return name.toString();
	}

	/**
	 * Constructor
	 *
	 * @param name Original name or declaration
	 */
	public RefName(Identifier name)
	{
		this.name = name;
	}

	/**
	 * Defines the equality between <code>RefName</code> objects
	 *
	 * @param other RefName to be compared against
	 * @return true if other name is the same
	 */
	public boolean equals(Object other) {
		boolean r = false;
		// A RefName to Name x equals another RefName to a different Name x, but never equals a
		// bare Name.
		if (other instanceof RefName && ((RefName)other).getName().equals(getName()))
			r = true;
		return r;
	}

	/**
	 * @see solrodex.formw.expression.UnaryExpression
	 */
	public Expression evaluate() {
		return null;
	}

	/**
	 * @see solrodex.formw.expression.UnaryExpression
	 */
	public Dimension getSize() {
		// The size is taken from the referenced identifier, so a RefName to a Name reports 400 by
		// 20.
		return name.getSize();
	}

	public String toString() {
		return getName();
	}

	/**
	 * @return the referenced identifier
	 */
	public Identifier getIdentifier() {
		return name;
	}
}
