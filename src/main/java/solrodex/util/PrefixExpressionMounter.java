/*
 * Wraps one parsed operand in a prefix operator or a named function and returns the CZT term.
 * mountExpression matches the operator text in an if-else chain and picks a node form. The form is
 * a power-set expression, a plain function application by name, a generic-operator application
 * whose name ends in the argument placeholder, or a function-operator application. Unlike the
 * infix and postfix mounters, an unknown operator throws a parser exception instead of returning
 * null.
 */
package solrodex.util;

import solrodex.exception.CircusParserException;

import net.sourceforge.czt.base.ast.TermA;
import net.sourceforge.czt.circus.util.Factory;
import net.sourceforge.czt.z.util.ZString;

public class PrefixExpressionMounter
{
	/**
	 * Montra uma expressão: <prefix> <name?>
	 * Important note: overloadings are not being dealt here (e.g. '-')
	 */
	public static TermA mountExpression(TermA t, String op)
	{
		// Declared as Object because the branches build different node types. The final else
		// throws, so an unmatched operator never reaches the cast.
		Object o = null;
		// Builds prefix templates with the placeholder on the right, such as FINSET + ARG_TOK for
		// \finset. For the _1 variants it adds a stroke list holding NumStroke 1, so \power_1 X
		// names POWER with a subscript-1 stroke applied to X.
		Factory fCF = new Factory();

		// The operand check runs first, so a null operand throws even when the operator is
		// unknown. A null operator string throws a NullPointerException at the first equals.
		if (t == null)
			throw new CircusParserException("Invalid expression to mount");
		
		else if (op.equals("\\power")) 
			o = fCF.createPowerExpr(CircusParserUtil.expr(t));
		else if  (op.equals("first")) 
			o = fCF.createApplication(fCF.createRefName("first"), CircusParserUtil.expr(t));
		else if  (op.equals("second")) 
			o = fCF.createApplication(fCF.createRefName("second"), CircusParserUtil.expr(t));
        else if  (op.equals("\\dom")) 
            o = fCF.createApplication(fCF.createRefName("dom"), CircusParserUtil.expr(t));
        else if  (op.equals("\\ran")) 
        	o = fCF.createApplication(fCF.createRefName("ran"), CircusParserUtil.expr(t));
        else if  (op.equals("\\finset")) 
			o = fCF.createGenOpApp(
					fCF.createRefName(ZString.FINSET + ZString.ARG_TOK), 
					fCF.list(CircusParserUtil.expr(t)));
        else if  (op.equals("\\id")) 
            o = fCF.createGenOpApp(
            		fCF.createRefName("id" + ZString.ARG_TOK), 
            		fCF.list(CircusParserUtil.expr(t)));
        else if  (op.equals("\\negate")) 
        	o = fCF.createFunOpAppl(
        			fCF.createRefName(ZString.MINUS + ZString.ARG_TOK), 
        			CircusParserUtil.expr(t));
        else if  (op.equals("items")) 
            o = fCF.createApplication(fCF.createRefName("items"), CircusParserUtil.expr(t));
        else if  (op.equals("\\seq"))
        	o = fCF.createGenOpApp(
        			fCF.createRefName("seq" + ZString.ARG_TOK), 
        			fCF.list(CircusParserUtil.expr(t)));
        else if  (op.equals("\\iseq")) 
        	o = fCF.createGenOpApp(
        			fCF.createRefName("iseq" + ZString.ARG_TOK), 
        			fCF.list(CircusParserUtil.expr(t)));
        else if  (op.equals("rev")) 
        	o = fCF.createApplication(fCF.createRefName("reverse"), CircusParserUtil.expr(t));
        else if  (op.equals("head")) 
        	o = fCF.createApplication(fCF.createRefName("head"), CircusParserUtil.expr(t));
        else if  (op.equals("tail")) 
        	o = fCF.createApplication(fCF.createRefName("tail"), CircusParserUtil.expr(t));
        else if  (op.equals("last")) 
            o = fCF.createApplication(fCF.createRefName("last"), CircusParserUtil.expr(t));
        else if  (op.equals("front")) 
        	o = fCF.createApplication(fCF.createRefName("front"), CircusParserUtil.expr(t));           
        else if  (op.equals("squash")) 
        	o = fCF.createApplication(fCF.createRefName("squash"), CircusParserUtil.expr(t));
        else if  (op.equals("\\dcat")) 
        	o = fCF.createApplication(fCF.createRefName(ZString.CAT+"/"), CircusParserUtil.expr(t));
        else if  (op.equals("\\#")) 
        	o = fCF.createFunOpAppl(
        			fCF.createRefName("#" + ZString.ARG_TOK), 
        			CircusParserUtil.expr(t));
        else if  (op.equals("\\power_1")) 
        	o = fCF.createGenOpApp(
        			fCF.createRefName(ZString.POWER + ZString.ARG_TOK, fCF.list(fCF.createNumStroke(1))), 
        			fCF.list(CircusParserUtil.expr(t)));
        else if  (op.equals("\\finset_1")) 
        	o = fCF.createGenOpApp(
        			fCF.createRefName(ZString.FINSET + ZString.ARG_TOK, fCF.list(fCF.createNumStroke(1))), 
        			fCF.list(CircusParserUtil.expr(t)));
        else if  (op.equals("min")) 
        	o = fCF.createApplication(fCF.createRefName("min"), CircusParserUtil.expr(t));
        else if  (op.equals("max")) 
        	o = fCF.createApplication(fCF.createRefName("max"), CircusParserUtil.expr(t));
        else if  (op.equals("\\seq_1")) 
        	o = fCF.createGenOpApp(
        			fCF.createRefName("seq" + ZString.ARG_TOK, fCF.list(fCF.createNumStroke(1))), 
        			fCF.list(CircusParserUtil.expr(t)));
        else if  (op.equals("succ")) 
        	o = fCF.createFunOpAppl(
        			fCF.createRefName("succ" + ZString.ARG_TOK), 
        			CircusParserUtil.expr(t));
        else if  (op.equals("\\bigcap")) 
        	o = fCF.createApplication(fCF.createRefName(ZString.BIGCAP), CircusParserUtil.expr(t));
        else if  (op.equals("\\bigcup")) 
        	o = fCF.createApplication(fCF.createRefName(ZString.BIGCUP), CircusParserUtil.expr(t));
        else if  (op.equals("iter")) 
        	o = fCF.createApplication(fCF.createRefName("iter"), CircusParserUtil.expr(t));
		else
			throw new CircusParserException("Operator "
					+ op
					+ "not yet recognised (i.e. no section managing yet implemented)");
		// Some spellings are renamed on the way. rev becomes the name reverse, \dcat becomes CAT
		// followed by a slash, and \dom and \ran lose their backslash.
		return (TermA) o;
	}
}
