/*
 * Checks the LaTeX text that quantified, conditional, generic, application and toolkit expressions
 * give from toString. It also checks that schema constructions and characteristic set
 * comprehensions ignore a schema text that is also an Expression. The small builders below give
 * fresh nodes on each call, so no test shares a term with another.
 */
package solrodex.formw.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static solrodex.formw.paragraph.ParagraphLatexTest.of;

import org.junit.Test;

import solrodex.formw.expression.schema.SchemaConstruction;
import solrodex.formw.expression.set.CharacteristicSetComprehension;
import solrodex.formw.toolkit.infix.Membership;
import solrodex.formw.toolkit.infix.NonMembership;
import solrodex.formw.toolkit.prefix.Domain;
import solrodex.formw.util.ColonDecl;
import solrodex.formw.util.InterfaceSchemaText;
import solrodex.formw.util.Name;
import solrodex.formw.util.SchemaText;

public class ExpressionLatexTest {

	/** A schema text that is an Expression too, which the constructions refuse. */
	static class ExpressionText extends Name implements InterfaceSchemaText {
		/**
		 * The text E only gives the Name a value; the tests look at whether this object is
		 * accepted as a schema text, not at what it prints.
		 */
		ExpressionText() {
			super("E");
		}
	}

	/**
	 * Every quantified form below is built on this text, so each expected string has x : \nat
	 * right after the quantifier.
	 */
	static SchemaText xNat() {
		return new SchemaText(of(new ColonDecl(of(new Name("x")), new Name("\\nat"))));
	}

	static Expression x() {
		return new Name("x");
	}

	@Test
	public void quantifiedFormsWriteQuantifierSchemaTextAndBody() {
		Expression body = new Membership(x(), new Name("S"));
		// Each form writes its quantifier, the schema text, then " @ " and the body;
		// CharacteristicDefiniteDescription takes no body, so its text stops after the schema
		// text.
		assertEquals("\\forall x : \\nat @ x \\in S", new UniversalExpression(xNat(), body).toString());
		assertEquals("\\exists x : \\nat @ x", new ExistentialExpression(xNat(), x()).toString());
		assertEquals("\\exists_1 x : \\nat @ x", new ExistentialUniqueExpression(xNat(), x()).toString());
		assertEquals("\\lambda x : \\nat @ x", new FunctionConstruction(xNat(), x()).toString());
		assertEquals("\\mu x : \\nat @ x", new DefiniteDescription(xNat(), x()).toString());
		assertEquals("\\mu x : \\nat", new CharacteristicDefiniteDescription(xNat()).toString());
	}

	@Test
	public void conditionalGenericAndApplicationExpressions() {
		assertEquals("\\IF b \\THEN 1 \\ELSE 2",
				new ConditionalExpression(new Name("b"), new Name("1"), new Name("2")).toString());
		assertEquals("R[ A, B ]", new GenericInstantiation(of(new Name("A"), new Name("B")), new Name("R")).toString());
		assertEquals("f x", new ApplicationExpression(new Name("f"), x()).toString());
	}

	@Test
	public void toolkitDomainAndMembershipsWriteTheirOperands() {
		assertEquals("\\dom R", new Domain(new Name("R")).toString());
		assertEquals("x \\in S", new Membership(x(), new Name("S")).toString());
		assertEquals("x \\notin S", new NonMembership(x(), new Name("S")).toString());
	}

	@Test
	public void schemaConstructionRefusesAnExpressionAsItsText() {
		SchemaConstruction construction = new SchemaConstruction(xNat());
		// The bracketed text is padded with a space on each side; setting an ExpressionText
		// afterwards leaves the earlier text in place, so the output stays the same.
		assertEquals(" [ x : \\nat ] ", construction.toString());
		construction.setSchemaText(new ExpressionText());
		assertEquals(" [ x : \\nat ] ", construction.toString());
	}

	@Test
	public void characteristicSetComprehensionRefusesNullOrAnExpression() {
		// Both null and an ExpressionText leave the text null when given to the constructor.
		assertNull(new CharacteristicSetComprehension(null).getInterfaceSchemaText());
		assertNull(new CharacteristicSetComprehension(new ExpressionText()).getInterfaceSchemaText());
		SchemaText text = xNat();
		CharacteristicSetComprehension comprehension = new CharacteristicSetComprehension(text);
		// On a comprehension that already has a text, setting null keeps that text, which
		// assertSame checks by identity.
		comprehension.setInterfaceSchemaText(null);
		assertSame(text, comprehension.getInterfaceSchemaText());
	}
}
