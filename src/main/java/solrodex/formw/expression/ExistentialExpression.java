package solrodex.formw.expression;

import solrodex.formw.util.SchemaText;

/**
 * \Class ExistentialExpression \Pre \Post ExistentialExpression class holds the
 * existential statements. \Invariant
 */
public class ExistentialExpression extends QuantifiedExpression {
	/**
	 * The quantifier string is used as the LaTeX command for this node.
	 */
	public static final String quantifier = "\\exists";

	public String getQuantifier() {
		return quantifier;
	}

	/**
	 * \Constructor ExistentialExpression
	 */
	public ExistentialExpression(SchemaText sch_txt, Expression exp) {
		setSchText(sch_txt);
		setBody(exp);
	}

	public solrodex.formw.expression.Expression evaluate() {
		// This always returns null.
		return null;
	}

	public String toString() {
		return super.toString();
	}
}
