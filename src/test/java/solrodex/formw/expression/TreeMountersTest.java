/*
 * Drives the three tree mounters, which turn an operator string and one or two operand nodes into
 * a Circus expression node. Each test checks both the node class chosen and where the operands end
 * up. An operator a mounter does not recognise yields null, and its message goes to standard
 * output. Printed captures that output so the tests can look for the mounter's name and the
 * operator in it.
 */
package solrodex.formw.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import solrodex.Printed;
import solrodex.formw.expression.logic.NotExpression;
import solrodex.formw.expression.relational.EqualExpression;
import solrodex.formw.toolkit.Function;
import solrodex.formw.toolkit.NonEmptyPowerSet;
import solrodex.formw.toolkit.OrderedPair;
import solrodex.formw.toolkit.infix.SetUnion;
import solrodex.formw.toolkit.postfix.ReflexiveTransitiveClosure;
import solrodex.formw.toolkit.postfix.RelationalInversion;
import solrodex.formw.toolkit.postfix.TransitiveClosure;
import solrodex.formw.toolkit.prefix.Iteration;
import solrodex.formw.util.Name;

/**
 * The tree mounters for infix, prefix and postfix operators.
 */
public class TreeMountersTest {

	Name a = new Name("A");
	Name b = new Name("B");

	@Test
	public void infixOperatorsMountTheirNodes() {
		SetUnion union = (SetUnion) InfixExpressionMounter.mountExpression(a, b, "\\cup");
		assertSame(a, union.getFirst());
		assertSame(b, union.getSecond());
		// \neq is mounted as a NotExpression wrapped around an EqualExpression, so the casts go
		// through the negation to reach the equality and its second operand.
		EqualExpression equal = (EqualExpression) ((NotExpression) InfixExpressionMounter.mountExpression(a, b, "\\neq")).getExpression();
		assertSame(b, equal.getSecond());
		OrderedPair pair = (OrderedPair) InfixExpressionMounter.mountExpression(a, b, "\\mapsto");
		// assertEquals relies on OrderedPair equality here, so a fresh pair with the same operands
		// must compare equal to the mounted one.
		assertEquals(new OrderedPair(a, b), pair);
		Function fun = (Function) InfixExpressionMounter.mountExpression(a, b, "\\fun");
		assertSame(b, fun.getTarget());
	}

	@Test
	public void prefixOperatorsMountTheirNodes() {
		assertEquals("\\dom R", PrefixExpressionMounter.mountExpression(new Name("R"), "\\dom").toString());
		assertSame(a, ((NonEmptyPowerSet) PrefixExpressionMounter.mountExpression(a, "\\power_1")).getType());
		// iter gives an Iteration when its operand is an ApplicationExpression; the next test
		// shows a bare Name is refused.
		assertTrue(PrefixExpressionMounter.mountExpression(new ApplicationExpression(a, b), "iter") instanceof Iteration);
	}

	@Test
	public void iterOnlyTakesAnApplication() {
		// A bare Name given to iter yields null and the same not-recognised message as an unknown
		// operator.
		assertTrue(Printed.by(() -> assertNull(PrefixExpressionMounter.mountExpression(a, "iter")))
				.contains("operador: iter nao reconhecido"));
	}

	@Test
	public void postfixOperatorsMountTheirNodes() {
		assertSame(a, ((RelationalInversion) PostfixExpressionMounter.mountExpression(a, "\\inv")).getExpression());
		assertTrue(PostfixExpressionMounter.mountExpression(a, "\\star") instanceof ReflexiveTransitiveClosure);
		assertTrue(PostfixExpressionMounter.mountExpression(a, "\\plus") instanceof TransitiveClosure);
	}

	@Test
	public void unknownOperatorsPrintTheirMessageAndGiveNull() {
		assertTrue(Printed.by(() -> assertNull(InfixExpressionMounter.mountExpression(a, b, "\\foo")))
				.contains("InfixExpressionMounter - operador: \\foo nao reconhecido"));
		assertTrue(Printed.by(() -> assertNull(PrefixExpressionMounter.mountExpression(a, "\\foo")))
				.contains("PrefixExpressionMounter - operador: \\foo nao reconhecido"));
		assertTrue(Printed.by(() -> assertNull(PostfixExpressionMounter.mountExpression(a, "\\foo")))
				.contains("PostfixExpressionMounter - operador: \\foo nao reconhecido"));
	}
}
