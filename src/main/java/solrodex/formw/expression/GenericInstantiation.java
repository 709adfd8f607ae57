/*
 * Pairs a referenced name with a list of argument expressions and prints them in bracket form. The
 * Vector passed in is stored as given, so addExpression and removeExpression change that same
 * Vector.
 */
package solrodex.formw.expression;

import solrodex.formw.TermAImpl;
import solrodex.formw.util.Identifier;

import java.awt.Dimension;
import java.util.Vector;

/**
 * \Class GenericInstantiation \Pre \Post GenericInstantiation holds generic
 * instantiation statements. \Invariant
 */
public class GenericInstantiation extends TermAImpl implements Expression {
	private Identifier ref_name;

	private Vector expressions;

	/**
	 * \Query getExpressions
	 */
	public Vector getExpressions() {
		return expressions;
	}

	public Identifier getRefName() {
		return ref_name;
	}

	/**
	 * \Command setExpressions
	 */
	public void setExpressions(Vector exps) {
		expressions = exps;
	}

	public void setRefName(Identifier ref_name) {
		this.ref_name = ref_name;
	}

	/**
	 * \Command addExpression
	 */
	public void addExpression(Expression name) {
		// Needs a non-null list; a null Vector from the constructor or setter makes this throw
		// NullPointerException.
		expressions.addElement(name);
	}

	/**
	 * \Command removeExpression
	 */
	public void removeExpression(Expression name) {
		// Removes only the first element equal to the argument and does nothing when none matches.
		expressions.removeElement(name);
	}

	/**
	 * \Constructor GenericInstantiation
	 */
	public GenericInstantiation(Vector exps, Identifier ref_name) {
		expressions = exps;
		this.ref_name = ref_name;
	}

	public solrodex.formw.expression.Expression evaluate() {
		return null;
	}

	public Dimension getSize() {
		return new Dimension(400, 20);
	}

	public String toString() {
		// For reference name seq and expressions A and B the result is seq[ A, B ]; an empty list
		// gives seq[  ] with two spaces.
		String temp = getRefName().getName() + "[ ";

		for (int i = 0; i < getExpressions().size(); i++) {
			// The first element gets no leading comma; each later one is prefixed with a comma and
			// a space.
			if (i == 0)
				temp += getExpressions().elementAt(i).toString();
			else
				temp += ", "
						+ getExpressions().elementAt(i).toString();
		}

		temp += " ]";

		return temp;
	}

}
