/*
 * Checks the operator table, which maps an operator text to its classification and refuses a
 * second entry for the same text, and the token sets and token values that carry sym codes. A Map
 * can wrap a given MapDataHashTable, so entries added through the map show up in that table.
 */
package solrodex.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import solrodex.grammar.table.Map;
import solrodex.grammar.table.MapDataHashTable;
import solrodex.grammar.table.OperatorDeclaredException;
import solrodex.grammar.table.OperatorTemplate;

/**
 * The operator table and the token classes that the lexer and the parser share.
 */
public class GrammarTablesTest {

	@Test
	public void operatorTableAddsAndLooksUpOperators() throws OperatorDeclaredException {
		MapDataHashTable data = new MapDataHashTable();
		Map map = new Map(data);
		OperatorTemplate op = new OperatorTemplate("\\oplus", "infix", 5, "left");
		map.addId(op.getText(), op.getClassification());
		assertTrue(data.exists("\\oplus"));
		assertEquals("infix", map.getValue("\\oplus"));
		// A Map made without a table does not hold the operator added to the other map.
		assertFalse(new Map().exists("\\oplus"));
	}

	@Test
	public void aSecondDefinitionThrowsAndKeepsTheFirst() throws OperatorDeclaredException {
		Map map = new Map();
		map.addId("+", "infix");
		try {
			// The redefinition throws with the operator quoted in the message, and the first
			// classification stays.
			map.addId("+", "prefix");
			fail();
		} catch (OperatorDeclaredException e) {
			assertEquals("Redefinition of Operator '+'", e.getMessage());
		}
		assertEquals("infix", map.getValue("+"));
	}

	@Test
	public void tokenSetsAnswerMembershipByIntAndInteger() {
		StartExpression start = new StartExpression();
		assertTrue(start.contains(sym.LAMBDA));
		// Membership gives the same answer for an int code and its boxed Integer.
		assertTrue(start.contains(Integer.valueOf(sym.LAMBDA)));
		assertFalse(start.contains(sym.RPAREN));
		SpaceExcl excl = new SpaceExcl();
		assertTrue(excl.contains(sym.THETA));
		assertFalse(excl.contains(Integer.valueOf(sym.LAMBDA)));
		NewLine newLine = new NewLine();
		// addElement puts a token code into the set, and contains then finds it.
		newLine.addElement(sym.RPAREN);
		assertTrue(newLine.contains(sym.RPAREN));
		assertFalse(newLine.contains(Integer.valueOf(sym.LPAREN)));
	}

	@Test
	public void tokenValueKeepsTextLineAndSpaceFlags() {
		// The two flags are read back as hasSpace and hasHardSpace in constructor order, and 4
		// comes back from LineBegin.
		TokenValue token = new TokenValue("\\cup", 4, true, false);
		assertEquals("\\cup", token.toString());
		assertEquals(4, token.LineBegin());
		assertTrue(token.hasSpace());
		assertFalse(token.hasHardSpace());
	}
}
