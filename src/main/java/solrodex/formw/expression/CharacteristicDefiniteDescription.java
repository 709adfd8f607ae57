/*
 * Represents a characteristic definite description built only from schema text, with no separate
 * body expression. The constructor stores it through the inherited setter, and string conversion
 * is left to the parent.
 */
package solrodex.formw.expression;

import solrodex.formw.util.SchemaText;

import java.awt.Dimension;

/**
 * \Class CharacteristicDefiniteDescription \Pre \Post
 * CharacteristicDefiniteDescription holds Characteristic definite descriptions
 * statements \Invariant
 */
public class CharacteristicDefiniteDescription extends QuantifiedSchemaText {
	/**
	 * Shared by every instance, so getQuantifier gives the same token for each object.
	 */
	public static final String quantifier = "\\mu";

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
	 * \Constructor CharacteristicDefiniteDescription
	 */
	public CharacteristicDefiniteDescription(SchemaText sch_txt) {
		setSchText(sch_txt);
	}

	/**
	 * The size is fixed at 200 by 20, whatever the schema text holds.
	 */
	public Dimension getSize() {
		return new Dimension(200, 20);
	}
}
