/*
 * Wraps one parsed operand in a postfix operator (inverse, reflexive-transitive closure or
 * transitive closure) as a CZT function-operator application. The operator name has the argument
 * placeholder on its left, so \star on R gives ARG_TOK + "^*" applied to R. A null operand throws
 * first, and an unknown operator is printed and yields null.
 */
package solrodex.util;

import solrodex.exception.CircusParserException;

import net.sourceforge.czt.base.ast.TermA;
import net.sourceforge.czt.circus.util.Factory;
import net.sourceforge.czt.z.util.ZString;

public class PostfixExpressionMounter
{
	/**
	 * Monta uma expressao posfixa a partir de um fator e um operador.
	 */
	public static TermA mountExpression(TermA t, String op)
	{
		TermA result = null;
		Factory fCF = new Factory();

		if (t == null)
			throw new CircusParserException("Invalid expression to mount");
		else if (op.equals(PostfixToken.INVERSE))
			result = fCF.createFunOpAppl(fCF.createRefName(ZString.ARG_TOK + ZString.TILDE), CircusParserUtil.expr(t));
		else if (op.equals(PostfixToken.REF_TRAN_CLOSURE))
			result = fCF.createFunOpAppl(fCF
					.createRefName(ZString.ARG_TOK + "^*"), CircusParserUtil.expr(t));
		else if (op.equals(PostfixToken.TRAN_CLOSURE))
			result = fCF.createFunOpAppl(fCF
					.createRefName(ZString.ARG_TOK + "^+"), CircusParserUtil.expr(t));
	
		// so para debugar se token chegou vindo errado
		if (result == null) System.out.println("ERRO: PostfixExpressionMounter - operador: " + op
				+" nao reconhecido!");
		return result;
	}
}
