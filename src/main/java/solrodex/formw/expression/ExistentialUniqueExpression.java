package solrodex.formw.expression;

import solrodex.formw.util.SchemaText;

/**
 * \Class ExistentialUniqueExpression \Pre \Post ExistentialUniqueExpression
 * class holds the unique existential statements. \Invariant
 */
public class ExistentialUniqueExpression extends QuantifiedExpression {
	/**
	 * The LaTeX command that sets this apart from the plain existential.
	 */
	public static final String quantifier = "\\exists_1";

	public String getQuantifier() {
		return quantifier;
	}

	/**
	 * \Constructor ExistentialUniqueExpression
	 */
	public ExistentialUniqueExpression(SchemaText sch_txt, Expression body) {
		setSchText(sch_txt);
		setBody(body);
	}

	public solrodex.formw.expression.Expression evaluate() {
		// This always returns null.
		return null;
	}

	public String toString() {
		return super.toString();
	}
}
