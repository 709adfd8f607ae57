package solrodex.formw.expression;

import solrodex.formw.util.SchemaText;

import java.awt.Dimension;

/**
 * \Class DefiniteDescription \Pre \Post DefiniteDescription class holds the
 * definite descriptions statements. \Invariant
 * 
 */

public class DefiniteDescription extends QuantifiedExpression {
	/**
	 * The symbol matches CharacteristicDefiniteDescription; only the presence of a body tells the
	 * two apart.
	 */
	public static final String quantifier = "\\mu";

	public String getQuantifier() {
		return quantifier;
	}

	public solrodex.formw.expression.Expression evaluate() {
		// This always returns null.
		return null;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * \Constructor DefiniteDescription
	 */
	public DefiniteDescription(SchemaText sch_txt, Expression exp) {
		// Schema text and body are both required for this form.
		setSchText(sch_txt);
		setBody(exp);
	}

	public Dimension getSize() {
		return new Dimension(200, 20);
	}
}
