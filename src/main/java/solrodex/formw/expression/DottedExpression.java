package solrodex.formw.expression;

import solrodex.formw.TermAImpl;

import java.awt.Dimension;

/**
 * \Class DottedExpression \Pre \Post DottedExpression class holds dotted
 * expressions where the first expression is associated with a dot, a exclamation
 * or a interrogation mark. \Invariant
 */
public class DottedExpression extends TermAImpl implements Expression {
	/**
	 * These values are not final and can be reassigned, so store the number passed in as type, not
	 * a copy of these fields.
	 */
	public static int DOT = 0;

	public static int QUERY = 1;

	public static int EXCL = 2;

	Expression first;

	Expression second;

	int type;

	/**
	 * \Constructor DottedExpression
	 */
	public DottedExpression(Expression first, Expression second, int type) {
		this.first = first;
		this.second = second;
		// The type is not checked against DOT, QUERY or EXCL.
		this.type = type;
	}

	public solrodex.formw.expression.Expression evaluate() {
		// This always returns null, and no getters for the parts are shown.
		return null;
	}

	public Dimension getSize() {
		return new Dimension(200, 20);
	}
}
