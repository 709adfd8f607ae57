/*
 * Checks the LaTeX that paragraphs, declarations and schema texts write through toString, and the
 * height that a free type definition reports.
 */
package solrodex.formw.paragraph;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

import solrodex.formw.toolkit.infix.Membership;
import solrodex.formw.util.ColonDecl;
import solrodex.formw.util.ColonDeclSchemaText;
import solrodex.formw.util.EnumSchemaText;
import solrodex.formw.util.EqualDecl;
import solrodex.formw.util.EqualDeclSchemaText;
import solrodex.formw.util.FreeType;
import solrodex.formw.util.Name;
import solrodex.formw.util.RefName;
import solrodex.formw.util.SchemaText;

public class ParagraphLatexTest {

	/**
	 * Packs the items into a Vector in argument order, since the constructors here take Vectors;
	 * with no items it gives an empty Vector.
	 */
	public static Vector of(Object... items) {
		Vector v = new Vector();
		for (Object o : items)
			v.addElement(o);
		return v;
	}

	static ColonDecl colon(String name, String type) {
		return new ColonDecl(of(new Name(name)), new Name(type));
	}

	@Test
	public void schemaDefinitionWritesDeclarationsAndWherePredicate() {
		SchemaText text = new SchemaText(of(colon("x", "\\nat")),
				new Membership(new Name("x"), new Name("S")), SchemaText.VERT);
		// The VERT layout puts each part on its own line; \where is written only because a
		// predicate is given.
		assertEquals("\\begin{schema}{State}\nx : \\nat\n\\where\nx \\in S\n\\end{schema}",
				new SchemaDefinition(new Name("State"), text).toString());
	}

	@Test
	public void schemaTextWithoutPredicateJoinsVerticalDeclarations() {
		SchemaText text = new SchemaText(of(colon("x", "A"), new EqualDecl(new Name("y"), new Name("B"))));
		// Without a predicate no \where is written, and the vertical declarations are joined by \\
		// and a newline.
		assertEquals("\\begin{axdef}\nx : A \\\\\ny = B\n\\end{axdef}", new AxDescription(text).toString());
	}

	@Test
	public void genericParagraphsWriteIdentifiersAddedThroughTheirOwnMethods() {
		SchemaText text = new SchemaText(of(colon("x", "X")));
		GenSchemaDefinition schema = new GenSchemaDefinition(new Name("S"), text, new Vector());
		// Generic names added after construction appear in adding order, comma-separated with no
		// spaces, in brackets after the paragraph's opening.
		schema.addGenName(new Name("X"));
		schema.addGenName(new Name("Y"));
		assertEquals("\\begin{schema}{S}[X,Y]\nx : X\n\\end{schema}", schema.toString());

		GenAxDescription ax = new GenAxDescription(text, new Vector());
		ax.addGenType(new Name("X"));
		assertEquals("\\begin{axdef}[X]\nx : X\n\\end{axdef}", ax.toString());

		GivenType given = new GivenType();
		given.addType(new Name("A"));
		given.addType(new Name("B"));
		assertEquals("[A,B]", given.toString());
	}

	@Test
	public void colonDeclWritesAnyIdentifier() {
		ColonDecl decl = colon("a", "T");
		decl.addName(new RefName(new Name("b")));
		assertEquals("a,b : T", decl.toString());
	}

	@Test
	public void enumSchemaTextAndWrappersWriteTheirDeclarations() {
		// The separator ; appears only between the list and the trailing declaration, while the
		// listed ones are still joined by \\ and a newline.
		EnumSchemaText text = new EnumSchemaText(of(colon("a", "A"), colon("b", "B")), ";", colon("c", "C"), 0);
		assertEquals("a : A \\\\\nb : B;c : C", text.toString());
		assertEquals("x : A", new ColonDeclSchemaText(colon("x", "A"), ColonDeclSchemaText.HORIZ).toString());
		assertEquals("y = B", new EqualDeclSchemaText(new EqualDecl(new Name("y"), new Name("B")), 0).toString());
	}

	@Test
	public void freeTypeDefinitionHeightSumsItsFreeTypes() {
		FreeTypeDefinition def = new FreeTypeDefinition();
		// Height is 0 with no free types and 20 for each one added, so two give 40.
		assertEquals(0, def.getSize().height);
		def.addFreeType(new FreeType(new Name("T")));
		def.addFreeType(new FreeType(new Name("U")));
		assertEquals(40, def.getSize().height);
	}
}
