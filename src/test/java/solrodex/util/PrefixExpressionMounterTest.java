/*
 * Checks the CZT terms the prefix mounter builds; unlike the infix and postfix mounters, it throws
 * for an unknown operator instead of printing and giving null.
 */
package solrodex.util;

import static org.junit.Assert.assertEquals;
import static solrodex.util.InfixExpressionMounterTest.ref;

import org.junit.Test;

import solrodex.exception.CircusParserException;

public class PrefixExpressionMounterTest {

	static String mount(String op) {
		return PrefixExpressionMounter.mountExpression(ref("S"), op).toString();
	}

	@Test
	public void powerIsAPowerSetExpression() {
		assertEquals("PowerExpr(RefExpr(S))", mount("\\power"));
	}

	@Test
	public void nonEmptyFormsAreNamesWithStrokeOne() {
		// Each _1 form becomes a generic application whose name carries a numeric stroke of 1,
		// rather than a name ending in _1.
		assertEquals("GenOpApp(RefName(seq_, [NumStroke(1)]), [RefExpr(S)])", mount("\\seq_1"));
		assertEquals("GenOpApp(RefName(\\power_, [NumStroke(1)]), [RefExpr(S)])", mount("\\power_1"));
		assertEquals("GenOpApp(RefName(\\finset_, [NumStroke(1)]), [RefExpr(S)])", mount("\\finset_1"));
	}

	@Test
	public void revIsAnApplicationOfReverse() {
		// rev is written as an application of the name reverse.
		assertEquals("Application(RefName(reverse), RefExpr(S))", mount("rev"));
	}

	@Test(expected = CircusParserException.class)
	public void anUnknownOperatorThrows() {
		mount("\\foo");
	}

	@Test(expected = CircusParserException.class)
	public void aNullOperandThrows() {
		PrefixExpressionMounter.mountExpression(null, "\\power");
	}
}
