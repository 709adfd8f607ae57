/*
 * Checks how CircusParserUtil converts between CZT predicates and expressions and how it creates
 * names. pred wraps an Expr in an ExprPred, passes a Pred through and gives null for null; expr
 * unwraps that ExprPred and refuses a Pred. Both throw CircusParserException when given a name
 * term.
 */
package solrodex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static solrodex.util.InfixExpressionMounterTest.ref;

import net.sourceforge.czt.z.ast.Expr;
import net.sourceforge.czt.z.ast.ExprPred;
import net.sourceforge.czt.z.ast.LocAnn;
import net.sourceforge.czt.z.ast.Pred;

import org.junit.Test;

import solrodex.exception.CircusParserException;

public class CircusParserUtilTest {

	@Test
	public void predWrapsAnExprKeepingItsLocation() {
		Expr s = ref("S");
		LocAnn loc = new LocAnn(3, 7);
		// The location annotation is on the Expr before wrapping, so pred carries that same object
		// over; an Expr without one gives a predicate without one.
		s.getAnns().add(loc);
		Pred p = CircusParserUtil.pred(s);
		assertTrue(p instanceof ExprPred);
		assertSame(s, ((ExprPred) p).getExpr());
		assertSame(loc, p.getAnn(LocAnn.class));
		assertNull(CircusParserUtil.pred(ref("T")).getAnn(LocAnn.class));
	}

	@Test
	public void predPassesAPredThroughAndExprUnwrapsIt() {
		Pred p = new Pred("Equality", ref("A"), ref("B"));
		assertSame(p, CircusParserUtil.pred(p));
		Expr s = ref("S");
		assertSame(s, CircusParserUtil.expr(s));
		// expr unwraps an ExprPred back to the very Expr it holds.
		assertSame(s, CircusParserUtil.expr(CircusParserUtil.pred(s)));
		assertNull(CircusParserUtil.pred(null));
		assertNull(CircusParserUtil.expr(null));
	}

	@Test(expected = CircusParserException.class)
	public void exprRefusesAPredicate() {
		CircusParserUtil.expr(new Pred("Equality", ref("A"), ref("B")));
	}

	@Test(expected = CircusParserException.class)
	public void predRefusesATermThatIsNeitherPredNorExpr() {
		CircusParserUtil.pred(CircusParserUtil.createDeclName("x"));
	}

	@Test(expected = CircusParserException.class)
	public void exprRefusesATermThatIsNeitherPredNorExpr() {
		CircusParserUtil.expr(CircusParserUtil.createRefName("x"));
	}

	@Test
	public void createsNames() {
		assertEquals("DeclName(x)", CircusParserUtil.createDeclName("x").toString());
		// A ref name is written around a DeclName of the same text.
		assertEquals("RefName(DeclName(x))", CircusParserUtil.createRefName("x").toString());
	}
}
