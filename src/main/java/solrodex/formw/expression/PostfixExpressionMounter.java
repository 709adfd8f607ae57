/*
 * Maps a postfix operator token to a new expression wrapping a single operand, like the infix
 * mounter: \inv, \star and \plus are recognised.
 */
package solrodex.formw.expression;

import solrodex.formw.toolkit.postfix.ReflexiveTransitiveClosure;
import solrodex.formw.toolkit.postfix.RelationalInversion;
import solrodex.formw.toolkit.postfix.TransitiveClosure;

/**
 * \Class PostfixExpressionMounter \Pre \Post PostfixExpressionMounter class
 * holds Postfix expressions. \Invariant
 */
public class PostfixExpressionMounter {

	/**
	 * \Query MountPostfixExpression
	 */
	public static Expression mountExpression(Expression exp, String op) {
		Expression result = null;

		if (op.equals("\\inv"))
			result = new RelationalInversion(exp);

		else if (op.equals("\\star"))
			result = new ReflexiveTransitiveClosure(exp);

		else if (op.equals("\\plus"))
			result = new TransitiveClosure(exp);

		// Any other token prints an error and returns null, which callers must handle; a null op
		// fails earlier at equals.
		if (result == null)
			System.out.println("ERRO: PostfixExpressionMounter - operador: " + op
							+ " nao reconhecido!");

		return result;
	}
}
