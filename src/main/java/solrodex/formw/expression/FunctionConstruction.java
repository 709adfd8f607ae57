/*
 * Models a lambda construction from schema text and a body expression, both stored through
 * inherited setters in the constructor.
 */
package solrodex.formw.expression;

import solrodex.formw.util.SchemaText;

import java.awt.Dimension;

/**
 * \Class FunctionConstruction \Pre \Post FunctionConstruction class holds the
 * function constructions statements. \Invariant
 */
public class FunctionConstruction extends QuantifiedExpression {
	/**
	 * Shared by every instance; getQuantifier returns it unchanged.
	 */
	public static final String quantifier = "\\lambda";

	public String getQuantifier() {
		return quantifier;
	}

	public solrodex.formw.expression.Expression evaluate() {
		return null;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * \Constructor FunctionConstruction
	 */
	public FunctionConstruction(SchemaText sch_txt, Expression exp) {
		setSchText(sch_txt);
		setBody(exp);
	}

	/**
	 * Fixed 200 by 20 size, independent of content.
	 */
	public Dimension getSize() {
		return new Dimension(200, 20);
	}
}
