/*
 * Checks names and the collections built from them: decoration strokes added and removed, ordering
 * and equality across Name, RefName, DeclName and OpName, and the copy, change and intersection
 * operations of NameSet. The last test shows that remove methods on declarations, given types and
 * set extensions find elements by equality rather than by identity.
 */
package solrodex.formw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import solrodex.formw.expression.set.SetExtension;
import solrodex.formw.paragraph.GivenType;
import solrodex.formw.toolkit.OrderedPair;

public class NamesTest {

	/**
	 * Adds one Name per argument, in argument order.
	 */
	static NameSet set(String... names) {
		NameSet s = new NameSet();
		for (String n : names)
			s.add(new Name(n));
		return s;
	}

	@Test
	public void nameDecorationsAndOrder() {
		Name x = new Name("x");
		assertEquals("x?", x.decorate(Stroke.INPUT_STRK).toString());
		// For x?! getDecor gives the final character, '!'.
		assertEquals('!', new Name("x?!").getDecor());
		// With no count all three trailing strokes of x?!' are removed; with a count of 1 only the
		// final ! goes, leaving in?.
		assertEquals("x", new Name("x?!'").undecorate().toString());
		assertEquals("in?", new Name("in?!").undecorate(1).toString());
		assertEquals("x", x.toString());
		assertTrue(x.compareTo(new Name("y")) < 0);
		assertEquals(new Name("x"), x);
		assertFalse(x.equals(new RefName(x)));
	}

	@Test
	public void undecorateStopsAtACharacterThatIsNotAStroke() {
		// Stripping stops at b even though the count 5 is larger than the number of strokes, so
		// only the trailing ? is removed.
		assertEquals("a!b", new Name("a!b?").undecorate(5).toString());
	}

	@Test
	public void nameSetCopyEqualsChangeAndIntersection() {
		NameSet s = set("a", "b");
		NameSet copy = s.copy();
		assertTrue(copy.equals(s));
		// After change(0, 1) the copy no longer equals s and holds b at index 0.
		copy.change(0, 1);
		assertFalse(copy.equals(s));
		assertEquals("b", copy.elementAt(0).toString());

		NameSet other = set("b", "c");
		// intersection leaves its argument unchanged, as the next line checks.
		assertTrue(set("b").equals(set("a", "a", "b").intersection(other)));
		assertTrue(set("c").equals(other));
	}

	@Test
	public void nameListKeepsTexts() {
		Vector v = new Vector();
		v.addElement(new Name("a"));
		NameList list = new NameList(v);
		list.addName("b");
		assertEquals(2, list.getSize());
		assertTrue(list.containsName("a"));
		assertFalse(list.containsName("c"));
	}

	@Test
	public void refNameAndDeclNameEquality() {
		// A RefName over a Name equals one over a DeclName of the same text, while a Name does not
		// equal a RefName wrapped around it.
		assertEquals(new RefName(new Name("x")), new RefName(new DeclName(new Name("x"))));
		assertFalse(new RefName(new Name("x")).equals(new RefName(new Name("y"))));
		assertEquals(new DeclName(new Name("x")), new DeclName(new Name("x")));
		assertEquals(new DeclName(new Name("x")).hashCode(), new DeclName(new Name("x")).hashCode());
		assertFalse(new DeclName(new Name("x")).equals(new DeclName(new Name("y"))));
	}

	@Test
	public void opNameWritesItsNameAndEqualsTheSameName() {
		assertEquals("x = +", new EqualDecl(new Name("x"), new OpName("+")).toString());
		assertEquals("+", new RefName(new OpName("+")).getName());
		assertEquals(new OpName("+"), new OpName("+"));
		assertFalse(new OpName("+").equals(new OpName("-")));
	}

	@Test
	public void removeMethodsFindEqualDeclNamesOpNamesAndPairs() {
		ColonDecl decl = new ColonDecl(new Vector(), new Name("T"));
		decl.addName(new DeclName(new Name("a")));
		decl.removeName(new DeclName(new Name("a")));
		assertTrue(decl.getNames().isEmpty());

		GivenType given = new GivenType();
		given.addType(new OpName("+"));
		given.removeType(new OpName("+"));
		assertTrue(given.getTypes().isEmpty());

		SetExtension set = new SetExtension(new Vector());
		set.addExpression(new OrderedPair(new Name("a"), new Name("b")));
		set.removeExpression(new OrderedPair(new Name("a"), new Name("c")));
		assertEquals(1, set.getExpressions().size());
		set.removeExpression(new OrderedPair(new Name("a"), new Name("b")));
		assertTrue(set.getExpressions().isEmpty());
		// A pair whose second operand is null still gives a hash code, and two such pairs agree on
		// it.
		assertEquals(new OrderedPair(new Name("a"), null).hashCode(), new OrderedPair(new Name("a"), null).hashCode());
	}
}
