/*
 * Checks that the postfix mounter writes the inverse and both closures as function applications
 * whose operator name puts the operand slot before the symbol. An unknown operator prints a
 * message and gives null, and a null operand throws.
 */
package solrodex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static solrodex.util.InfixExpressionMounterTest.ref;

import org.junit.Test;

import solrodex.Printed;
import solrodex.exception.CircusParserException;

public class PostfixExpressionMounterTest {

	@Test
	public void inverseAndClosuresAreFunctionOperatorApplications() {
		// The name has _ where the operand goes, so _~ takes its operand on the left.
		assertEquals("FunOpAppl(RefName(_~), RefExpr(R))", PostfixExpressionMounter.mountExpression(ref("R"), "\\inv").toString());
		assertEquals("FunOpAppl(RefName(_^*), RefExpr(R))", PostfixExpressionMounter.mountExpression(ref("R"), "\\star").toString());
		assertEquals("FunOpAppl(RefName(_^+), RefExpr(R))", PostfixExpressionMounter.mountExpression(ref("R"), "\\plus").toString());
	}

	@Test
	public void anUnknownOperatorPrintsItsMessageAndGivesNull() {
		assertTrue(Printed.by(() -> assertNull(PostfixExpressionMounter.mountExpression(ref("R"), "\\foo")))
				.contains("operador: \\foo nao reconhecido"));
	}

	@Test(expected = CircusParserException.class)
	public void aNullOperandThrows() {
		PostfixExpressionMounter.mountExpression(null, "\\inv");
	}
}
