/*
 * Turns one parsed binary operator and its two operand terms into a Z/Circus abstract-syntax term,
 * using the CZT Circus Factory. mountExpression compares the operator text with the InfixToken
 * spellings in a single if-else chain. The kind of operator decides the node shape: a
 * function-operator application on a pair of the operands, a generic-operator application on a
 * list of them, or a relation-operator application on a pair. Membership and equality get their
 * own predicate nodes. Nothing is shared between calls, because each call builds its own factory
 * and returns a fresh term or null.
 */
package solrodex.util;

import solrodex.exception.CircusParserException;

import java.util.List;

import net.sourceforge.czt.base.ast.TermA;
import net.sourceforge.czt.circus.util.Factory;
import net.sourceforge.czt.z.ast.Expr;
import net.sourceforge.czt.z.util.ZString;

/**
 * Holds only the static mountExpression method and keeps no fields, so calls are independent and
 * may run in any order.
 */
public class InfixExpressionMounter
{
	/* 
	 * Nao sao citados: 
	 * 		\empty (name? expr?)
	 */
	
	/**
	 * Monta uma expressao infixa a partir de dois fatores e um operador.
	 */
	public static TermA mountExpression(TermA fst, TermA snd, String op)
	{
		// Declared as Object because the branches produce different node kinds, both operator
		// applications and predicates. It stays null when no branch matches, and the check after
		// the chain relies on that.
		Object o = null;
		// A new factory for each call; it both wraps the operands and builds the operator names
		// below.
		Factory fCF = new Factory();
		
		// Both operands are checked before the operator is read, so a missing operand is reported
		// as a parser exception whatever the operator is.
		if (fst == null)
			throw new CircusParserException("Invalid expression to mount");		
		else if (snd == null)
			throw new CircusParserException("Invalid expression to mount");
		
		else if (op.equals(InfixToken.FUNCTION))
		{
			// Generic-operator branches pass their operands as a list rather than a tuple. The
			// first operand starts the list and the second is appended, giving two arguments for
			// the two placeholders in the name.
			List exprs = fCF.list(CircusParserUtil.expr(fst));
			exprs.add(snd);
			// The name is the operator symbol with an argument-placeholder token on each side, the
			// form an infix operator template takes. For \fun it is ARG_TOK, FUN and ARG_TOK
			// joined into one string.
			o = fCF.createGenOpApp(fCF.createRefName(ZString.ARG_TOK+ZString.FUN+ZString.ARG_TOK), exprs);
		}
		else if (op.equals(InfixToken.UNION))
		{
			// Function-style infix operators take one argument: a pair of both operands in source
			// order. For example, A \cup B becomes the tuple (A, B). Keeping that order matters
			// for operators such as \setminus, where swapping the operands changes the meaning.
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			// Applies the name ARG_TOK + CUP + ARG_TOK to that pair, so the result reads as the
			// union operator applied to (A, B).
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.CUP+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.INTERSECTION))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.CAP+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.SET_DIFF))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.SETMINUS+ZString.ARG_TOK), expr);
		}
		else if (op.equals("\\setmin"))
		{
			// A second spelling, \setmin, which is not in InfixToken, is also accepted and yields
			// exactly the same set-difference term as \setminus.
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.SETMINUS+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.SET_SYM_DIFF))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.SYMDIFF+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.ADD))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			// For 2 + 3 the pair (2, 3) is given to the name with PLUS between placeholders. The
			// sum is only represented as a term, never evaluated.
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.PLUS+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.MAPPLET))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			// \mapsto is built as an operator application too, so x \mapsto y yields an
			// application node and not a bare tuple.
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.MAPSTO+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.RELATION))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.REL+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.REL_COMP))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.COMP+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.BACK_REL_COMP))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.CIRC+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.DOM_RES))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.DRES+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.RAN_RES))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.RRES+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.DOM_SUB))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.NDRES+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.RAN_SUB))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.NRRES+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.OVERRIDE))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.OPLUS+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.PFUNCTION))
		{
			// Partial functions and the other arrow-like constructors below follow the same
			// list-based generic pattern as \fun; only the symbol between the placeholders
			// differs.
			List exprs = fCF.list(CircusParserUtil.expr(fst));
			exprs.add(snd);
			o = fCF.createGenOpApp(fCF.createRefName(ZString.ARG_TOK+ZString.PFUN+ZString.ARG_TOK), exprs);
		}
		else if (op.equals(InfixToken.PINJECTION))
		{
			List exprs = fCF.list(CircusParserUtil.expr(fst));
			exprs.add(snd);
			o = fCF.createGenOpApp(fCF.createRefName(ZString.ARG_TOK+ZString.PINJ+ZString.ARG_TOK), exprs);
		}
		else if (op.equals(InfixToken.INJECTION))
		{
			List exprs = fCF.list(CircusParserUtil.expr(fst));
			exprs.add(snd);
			o = fCF.createGenOpApp(fCF.createRefName(ZString.ARG_TOK+ZString.INJ+ZString.ARG_TOK), exprs);
		}
		else if (op.equals(InfixToken.PSURJECTION))
		{
			List exprs = fCF.list(CircusParserUtil.expr(fst));
			exprs.add(snd);
			o = fCF.createGenOpApp(fCF.createRefName(ZString.ARG_TOK+ZString.PSURJ+ZString.ARG_TOK), exprs);
		}
		else if (op.equals(InfixToken.SURJECTION))
		{
			List exprs = fCF.list(CircusParserUtil.expr(fst));
			exprs.add(snd);
			o = fCF.createGenOpApp(fCF.createRefName(ZString.ARG_TOK+ZString.SURJ+ZString.ARG_TOK), exprs);
		}
		else if (op.equals(InfixToken.BIJECTION))
		{
			List exprs = fCF.list(CircusParserUtil.expr(fst));
			exprs.add(snd);
			o = fCF.createGenOpApp(fCF.createRefName(ZString.ARG_TOK+ZString.BIJ+ZString.ARG_TOK), exprs);
		}
		else if (op.equals(InfixToken.FIN_PFUNCTION))
		{
			List exprs = fCF.list(CircusParserUtil.expr(fst));
			exprs.add(snd);
			o = fCF.createGenOpApp(fCF.createRefName(ZString.ARG_TOK+ZString.FFUN+ZString.ARG_TOK), exprs);
		}
		else if (op.equals(InfixToken.FIN_PINJECTION))
		{
			List exprs = fCF.list(CircusParserUtil.expr(fst));
			exprs.add(snd);
			o = fCF.createGenOpApp(fCF.createRefName(ZString.ARG_TOK+ZString.FINJ+ZString.ARG_TOK), exprs);
		}
		else if (op.equals(InfixToken.SUB))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.MINUS+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.MULT))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.MULT+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.MOD))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			// mod, div and the range operator use a literal word or dots as the symbol instead of
			// a ZString constant, and the placeholder tokens still surround it.
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+"mod"+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.DIV))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+"div"+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.NUM_RANGE))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+".."+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.CONCATENATION))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.CAT+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.EXTRACTION))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.EXTRACT+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.FILTER))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK+ZString.FILTER+ZString.ARG_TOK), expr);
		}
		else if (op.equals(InfixToken.MEMBERSHIP))
			o = fCF.createMemPred(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd), Boolean.FALSE);
		else if (op.equals(InfixToken.NON_MEMBERSHIP))
		{
			// Membership, just above, is built as a dedicated membership predicate from both
			// operands and a false flag. Non-membership instead goes through the general
			// relation-operator form on a pair.
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			// createRelOpAppl takes the operand pair first and the name second, the reverse of the
			// argument order used by createFunOpAppl.
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+ZString.NOTMEM+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.EQUAL))
			o = fCF.createEquality(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
		else if (op.equals(InfixToken.NOTEQUAL))
		{
			// Equality, just above, becomes a dedicated equality predicate. Inequality is instead
			// a relation-operator application named with NEQ between placeholders.
			Expr exprMemPred = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createRelOpAppl(exprMemPred, fCF.createRefName(ZString.ARG_TOK+ZString.NEQ+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.SUBSETEQ))
		{
			// The remaining comparisons, subset tests and sequence relations all use this
			// relation-operator form; only the symbol in the name differs.
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+ZString.SUBSETEQ+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.SUBSET))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+ZString.SUBSET+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.PARTITION))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			// partition, like prefix, suffix and in below, is spelled as a plain word inside the
			// name.
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+"partition"+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.LESS_EQUAL))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+ZString.LEQ+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.GREATER_EQUAL))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+ZString.GEQ+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.LESS))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+ZString.LESS+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.GREATER))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+ZString.GREATER+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.PREFIX))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+"prefix"+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.SUFFIX))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+"suffix"+ZString.ARG_TOK));
		}
		else if (op.equals(InfixToken.INFIX))
		{
			Expr expr = fCF.createTupleExpr(CircusParserUtil.expr(fst), CircusParserUtil.expr(snd));
			// The \inseq token maps to the word in. It is the last operator the chain recognises,
			// so any other spelling leaves the result null.
			o = fCF.createRelOpAppl(expr, fCF.createRefName(ZString.ARG_TOK+"in"+ZString.ARG_TOK));
		}		
		// so para debugar se token chegou vindo errado
		if (o==null) 
			System.out.println("ERRO: InfixExpressionMounter - operador: " + op + " nao reconhecido!");
		// An unmatched op prints a message and returns null. The cast succeeds on null, so
		// callers must handle a null term. A null op throws NullPointerException only once both
		// operands are non-null, because the operand checks come first.
		return (TermA) o;
	}
}
