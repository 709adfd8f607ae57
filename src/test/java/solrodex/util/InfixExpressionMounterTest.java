package solrodex.util;

import static org.junit.Assert.assertEquals;

import net.sourceforge.czt.z.ast.Expr;

import org.junit.Test;

public class InfixExpressionMounterTest {

	static Expr ref(String name) {
		return new Expr("RefExpr", name);
	}

	@Test
	public void unionIsAFunctionOperatorApplicationOnThePair() {
		assertEquals("FunOpAppl(RefName(_\\cup_), TupleExpr(RefExpr(A), RefExpr(B)))",
				InfixExpressionMounter.mountExpression(ref("A"), ref("B"), "\\cup").toString());
	}
}
