/*
 * Holds an if-then-else expression as a predicate and two branch expressions, set through the
 * constructor or the setters, and renders it as markup text.
 */
package solrodex.formw.expression;

import solrodex.formw.TermAImpl;
import solrodex.formw.predicate.Predicate;

import java.awt.Dimension;

/**
 * \Class ConditionalExpression \Pre \Post ConditionalExpression class
 * implements methods and attributes for the conditional expressions
 * \Invariant
 */
public class ConditionalExpression extends TermAImpl implements Expression {
	/**
	 * These fields are public, so other code can change them directly without going through the
	 * setters.
	 */
	public Predicate condition;

	public Expression case_true;

	public Expression case_false;

	/**
	 * \Query getCondition
	 */
	public Predicate getCondition() {
		return condition;
	}

	public Expression getCaseTrue() {
		return case_true;
	}

	public Expression getCaseFalse() {
		return case_false;
	}

	/**
	 * \Command setCondition
	 */
	public void setCondition(Predicate cond) {
		condition = cond;
	}

	public void setCaseTrue(Expression case_true) {
		this.case_true = case_true;
	}

	public void setCaseFalse(Expression case_false) {
		this.case_false = case_false;
	}

	/**
	 * \Constructor ConditionalExpression
	 */
	public ConditionalExpression(Predicate cond, Expression case_true,
			Expression case_false) {
		condition = cond;
		this.case_true = case_true;
		this.case_false = case_false;
	}

	public Expression evaluate() {
		return null;
	}

	/**
	 * The size is fixed at 100 by 20, whatever the branches contain.
	 */
	public Dimension getSize() {
		return new Dimension(100, 20);
	}

	/**
	 * All three parts must be non-null here; for condition x > 0, true branch x and false branch 0
	 * the result is \IF x > 0 \THEN x \ELSE 0.
	 */
	public String toString() {
		return "\\IF " + condition.toString() + " \\THEN "
				+ case_true.toString() + " \\ELSE " + case_false.toString();
	}
}
