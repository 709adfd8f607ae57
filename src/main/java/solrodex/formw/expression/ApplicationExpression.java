package solrodex.formw.expression;

import solrodex.formw.util.Declaration;

import java.awt.Dimension;

/**
 * \Class ApplicationExpression \Pre \Post The ApplicationExpression class holds
 * the application situations \Invariant
 */
public class ApplicationExpression extends BinaryExpression implements
		Declaration {
	/**
	 * Evaluation is not done here; it always returns null.
	 */
	public solrodex.formw.expression.Expression evaluate() {
		return null;
	}

	/**
	 * \Constructor ApplicationExpression
	 */
	public ApplicationExpression(Expression frst, Expression snd) {
		// The function goes first and the argument second; swapping them changes the application.
		setFirst(frst);
		setSecond(snd);
	}

	public Dimension getSize() {
		// A fixed size of 400 by 20, the same for every application.
		return new Dimension(400, 20);
	}

	public String toString() {
		return super.toString();
	}
}
