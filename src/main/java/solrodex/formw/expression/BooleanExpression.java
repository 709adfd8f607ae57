package solrodex.formw.expression;

import solrodex.formw.TermAImpl;

import java.awt.Dimension;

/**
 * \Class BooleanExpression \Pre \Post The BooleanExpression class holds
 * situations where expressions has the elements true or false as final bases.
 * \Invariant
 */
public class BooleanExpression extends TermAImpl implements UnaryExpression {
	private boolean value;

	public void setValue(boolean value) {
		// The node can be changed in place, and toString follows the new value.
		this.value = value;
	}

	/**
	 * \Constructor BooleanExpression
	 */
	public BooleanExpression(boolean value) {
		this.value = value;
	}

	public Expression evaluate() {
		// A literal evaluates to itself, and the same object is returned.
		return this;
	}

	public Dimension getSize() {
		return new Dimension(200, 20);
	}

	public String toString() {
		// The output is the plain words true or false, with no LaTeX command.
		if (value)
			return "true";

		return "false";
	}

	public boolean getValue() {
		return value;
	}
}
