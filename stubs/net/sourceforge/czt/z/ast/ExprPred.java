/*
 * Stand-in for CZT, written for solrodex: only the members that solrodex.util calls.
 */
package net.sourceforge.czt.z.ast;

/**
 * A predicate that holds an expression.
 */
public class ExprPred extends Pred {
	private Expr expr;

	public ExprPred(Expr expr) {
		super("ExprPred", expr);
		this.expr = expr;
	}

	public Expr getExpr() {
		return expr;
	}
}
