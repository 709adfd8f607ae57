/*
 * Builds the unary node for a prefix operator token. The operand is wrapped in the class whose
 * branch string equals the token exactly. Tokens are compared with String.equals, so matching is
 * case-sensitive. No match leaves null, which is reported on standard output and returned to the
 * caller instead of throwing. "iter" is accepted only when the operand is an
 * ApplicationExpression; any other operand takes the same null path. A null op throws
 * NullPointerException at the first comparison.
 */
package solrodex.formw.expression;

import solrodex.formw.expression.arithmetic.NegationArithExpression;
import solrodex.formw.expression.set.PowerSet;
import solrodex.formw.toolkit.FiniteSet;
import solrodex.formw.toolkit.NonEmptyFiniteSet;
import solrodex.formw.toolkit.NonEmptyPowerSet;
import solrodex.formw.toolkit.NonEmptySequence;
import solrodex.formw.toolkit.Sequence;
import solrodex.formw.toolkit.prefix.Cardinality;
import solrodex.formw.toolkit.prefix.Disjointness;
import solrodex.formw.toolkit.prefix.DistributedConcatenation;
import solrodex.formw.toolkit.prefix.Domain;
import solrodex.formw.toolkit.prefix.First;
import solrodex.formw.toolkit.prefix.Front;
import solrodex.formw.toolkit.prefix.GeneralizedSetIntersection;
import solrodex.formw.toolkit.prefix.GeneralizedSetUnion;
import solrodex.formw.toolkit.prefix.Head;
import solrodex.formw.toolkit.prefix.Identity;
import solrodex.formw.toolkit.prefix.InjectiveSequence;
import solrodex.formw.toolkit.prefix.Items;
import solrodex.formw.toolkit.prefix.Iteration;
import solrodex.formw.toolkit.prefix.Last;
import solrodex.formw.toolkit.prefix.Maximum;
import solrodex.formw.toolkit.prefix.Minimum;
import solrodex.formw.toolkit.prefix.Range;
import solrodex.formw.toolkit.prefix.Reverse;
import solrodex.formw.toolkit.prefix.Second;
import solrodex.formw.toolkit.prefix.Squash;
import solrodex.formw.toolkit.prefix.Successor;
import solrodex.formw.toolkit.prefix.Tail;

/**
 * Utilizada internamente pelo parser. Monta expressões unárias autodefinidas.
 */

public class PrefixExpressionMounter {
    /**
     * Monta expressões unárias.
     * @param exp a expressão sobre a qual o operador deve ser aplicado.
     * @param op o operador.
     * @return a expressão unária montada.
     */
    public static Expression mountExpression(Expression exp, String op){
        // Starting at null lets the single check after the chain catch every unmatched token,
        // including a rejected "iter".
        Expression result = null;
        // The Java literal "\\power" is the text \power with one backslash. Because equals needs
        // the whole string, "\\power_1" fails here and reaches NonEmptyPowerSet, so branch order
        // never shadows the suffixed forms.
        if(op.equals("\\power")) result = new PowerSet(exp);
        else if(op.equals("first")) result = new First(exp);
        else if(op.equals("second")) result = new Second(exp);
        else if(op.equals("\\dom")) result = new Domain(exp);
        else if(op.equals("\\ran")) result = new Range(exp);
        else if(op.equals("\\finset")) result = new FiniteSet(exp);
        else if(op.equals("\\id")) result = new Identity(exp);
        else if(op.equals("\\negate")) result = new NegationArithExpression(exp);
        else if(op.equals("items")) result = new Items(exp);
        else if(op.equals("\\seq")) result = new Sequence(exp);
        else if(op.equals("\\iseq")) result = new InjectiveSequence(exp);
        else if(op.equals("rev")) result = new Reverse(exp);
        else if(op.equals("head")) result = new Head(exp);
        else if(op.equals("tail")) result = new Tail(exp);
        else if(op.equals("last")) result = new Last(exp);
        else if(op.equals("front")) result = new Front(exp);
        else if(op.equals("squash")) result = new Squash(exp);
        else if(op.equals("\\dcat")) result = new DistributedConcatenation(exp);
        else if(op.equals("\\disjoint")) result = new Disjointness(exp);
        else if(op.equals("\\#")) result = new Cardinality(exp);
        else if(op.equals("\\power_1")) result = new NonEmptyPowerSet(exp);
        else if(op.equals("\\finset_1")) result = new NonEmptyFiniteSet(exp);
        else if(op.equals("min")) result = new Minimum(exp);
        else if(op.equals("max")) result = new Maximum(exp);
        else if(op.equals("\\seq_1")) result = new NonEmptySequence(exp);
        else if(op.equals("succ")) result = new Successor(exp);
        else if(op.equals("\\bigcap")) result = new GeneralizedSetIntersection(exp);
        else if(op.equals("\\bigcup")) result = new GeneralizedSetUnion(exp);
        else if(op.equals("iter") && (exp instanceof ApplicationExpression)) result = new Iteration(exp);

        // Failure is only printed, so a caller that does not test for null will fail later when it
        // uses the result.
        if(result == null) System.out.println("ERRO: PrefixExpressionMounter - operador: " + op + " nao reconhecido!");
        // Either the newly built node or null for an unrecognized operator or a rejected "iter"
        // operand.
        return result;
    }
}
