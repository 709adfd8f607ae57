/*
 * Checks which CZT term the infix mounter builds for each operator by comparing the term's
 * toString, which writes the kind and its parts. Set operators become function applications on a
 * pair, membership and equality become predicates, and the other relations tested become relation
 * applications on a pair. Type constructors become generic applications on a list of operands.
 */
package solrodex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.sourceforge.czt.z.ast.Expr;
import net.sourceforge.czt.z.ast.Pred;

import org.junit.Test;

import solrodex.Printed;
import solrodex.exception.CircusParserException;

public class InfixExpressionMounterTest {

	/**
	 * Builds a reference expression whose only part is the name; the other mounter tests import
	 * it.
	 */
	static Expr ref(String name) {
		return new Expr("RefExpr", name);
	}

	static String mount(String op) {
		return InfixExpressionMounter.mountExpression(ref("A"), ref("B"), op).toString();
	}

	@Test
	public void unionIsAFunctionOperatorApplicationOnThePair() {
		assertEquals("FunOpAppl(RefName(_\\cup_), TupleExpr(RefExpr(A), RefExpr(B)))", mount("\\cup"));
	}

	@Test
	public void membershipAndEqualityArePredicates() {
		assertTrue(InfixExpressionMounter.mountExpression(ref("A"), ref("B"), "\\in") instanceof Pred);
		// Membership carries a third part, false, after the two operands.
		assertEquals("MemPred(RefExpr(A), RefExpr(B), false)", mount("\\in"));
		assertEquals("Equality(RefExpr(A), RefExpr(B))", mount("="));
	}

	@Test
	public void relationsAreRelationApplicationsOnThePair() {
		assertEquals("RelOpAppl(TupleExpr(RefExpr(A), RefExpr(B)), RefName(_\\neq_))", mount("\\neq"));
		assertEquals("RelOpAppl(TupleExpr(RefExpr(A), RefExpr(B)), RefName(_\\subseteq_))", mount("\\subseteq"));
		assertEquals("RelOpAppl(TupleExpr(RefExpr(A), RefExpr(B)), RefName(_\\notin_))", mount("\\notin"));
	}

	@Test
	public void sequenceRelationsAreRelationApplicationsOnThePair() {
		assertEquals("RelOpAppl(TupleExpr(RefExpr(A), RefExpr(B)), RefName(_prefix_))", mount("\\prefix"));
		assertEquals("RelOpAppl(TupleExpr(RefExpr(A), RefExpr(B)), RefName(_suffix_))", mount("\\suffix"));
		// \inseq mounts under the name in, and \prefix and \suffix also drop their backslash.
		assertEquals("RelOpAppl(TupleExpr(RefExpr(A), RefExpr(B)), RefName(_in_))", mount("\\inseq"));
	}

	@Test
	public void typeConstructorsAreGenericApplications() {
		assertEquals("GenOpApp(RefName(_\\fun_), [RefExpr(A), RefExpr(B)])", mount("\\fun"));
		assertEquals("GenOpApp(RefName(_\\pfun_), [RefExpr(A), RefExpr(B)])", mount("\\pfun"));
	}

	@Test(expected = CircusParserException.class)
	public void aNullOperandThrows() {
		// A null second operand throws instead of giving null as an unknown operator does.
		InfixExpressionMounter.mountExpression(ref("A"), null, "\\cup");
	}

	@Test
	public void anUnknownOperatorPrintsItsMessageAndGivesNull() {
		assertTrue(Printed.by(() -> assertNull(InfixExpressionMounter.mountExpression(ref("A"), ref("B"), "\\foo")))
				.contains("operador: \\foo nao reconhecido"));
	}
}
