package solrodex.formw.expression;

import solrodex.formw.TermAImpl;

import java.awt.Dimension;

/**
 * Define uma expressão com dois operandos.
 */
public abstract class BinaryExpression extends TermAImpl implements Expression {

	public BinaryExpression() {
	}

	public BinaryExpression(Expression frst, Expression snd) {
		first = frst;
		second = snd;
	}

	public Expression getFirst() {
		return first;
	}

	public Expression getSecond() {
		return second;
	}

	public void setFirst(Expression frst) {
		first = frst;
	}

	public void setSecond(Expression snd) {
		second = snd;
	}

	public Dimension getSize() {
		return new Dimension(200, 20);
	}

	/**
	 * Os dois operandos separados por um espaço, como em f x.
	 */
	public String toString() {
		return first.toString() + " " + second.toString();
	}

	private Expression first;

	private Expression second;
}
