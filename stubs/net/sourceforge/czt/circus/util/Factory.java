/*
 * Stand-in for CZT, written for solrodex: only the members that solrodex.util calls.
 */
package net.sourceforge.czt.circus.util;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import net.sourceforge.czt.base.ast.TermA;
import net.sourceforge.czt.z.ast.DeclName;
import net.sourceforge.czt.z.ast.Expr;
import net.sourceforge.czt.z.ast.ExprPred;
import net.sourceforge.czt.z.ast.Pred;
import net.sourceforge.czt.z.ast.RefName;

/**
 * Creates terms that hold the parts they are given.
 */
public class Factory {

	/**
	 * A list of the given items that the caller may add to.
	 */
	public List list(Object... items) {
		return new Vector(Arrays.asList(items));
	}

	public ExprPred createExprPred(Expr expr) {
		return new ExprPred(expr);
	}

	public DeclName createDeclName(String word) {
		return new DeclName(word);
	}

	public RefName createRefName(DeclName decl) {
		return new RefName(decl);
	}

	public RefName createRefName(String word) {
		return new RefName(word);
	}

	public RefName createRefName(String word, List strokes) {
		return new RefName(word, strokes);
	}

	public TermA createNumStroke(int number) {
		// In this stub the number is held in a bare TermA rather than in a NumStroke as in CZT, so
		// callers cannot cast the result to NumStroke or test for that type.
		return new TermA("NumStroke", number) { };
	}

	public Expr createGenOpApp(RefName name, List exprs) {
		return new Expr("GenOpApp", name, exprs);
	}

	public Expr createTupleExpr(Expr fst, Expr snd) {
		return new Expr("TupleExpr", fst, snd);
	}

	public Expr createFunOpAppl(RefName name, Expr arg) {
		return new Expr("FunOpAppl", name, arg);
	}

	public Expr createApplication(RefName name, Expr arg) {
		return new Expr("Application", name, arg);
	}

	public Expr createPowerExpr(Expr expr) {
		return new Expr("PowerExpr", expr);
	}

	public Pred createMemPred(Expr elem, Expr set, Boolean mixfix) {
		return new Pred("MemPred", elem, set, mixfix);
	}

	public Pred createEquality(Expr left, Expr right) {
		return new Pred("Equality", left, right);
	}

	public Pred createRelOpAppl(Expr tuple, RefName name) {
		return new Pred("RelOpAppl", tuple, name);
	}
}
