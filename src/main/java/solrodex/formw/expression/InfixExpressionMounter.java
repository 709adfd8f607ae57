/*
 * Maps a binary operator token, written as LaTeX-style text such as \cup or \mapsto, to a new
 * expression object holding the two operands in order. The static mountExpression takes the left
 * operand, the right operand and the operator text; the first matching token decides the class. An
 * unrecognised token yields null after a message on standard output. No state is kept between
 * calls.
 */
package solrodex.formw.expression;

import solrodex.formw.expression.arithmetic.AddArithExpression;
import solrodex.formw.expression.arithmetic.DivArithExpression;
import solrodex.formw.expression.arithmetic.ModArithExpression;
import solrodex.formw.expression.arithmetic.MultArithExpression;
import solrodex.formw.expression.arithmetic.SubArithExpression;
import solrodex.formw.expression.logic.NotExpression;
import solrodex.formw.expression.relational.EqualExpression;
import solrodex.formw.expression.relational.GreaterEqualExpression;
import solrodex.formw.expression.relational.GreaterExpression;
import solrodex.formw.expression.relational.LessEqualExpression;
import solrodex.formw.expression.relational.LessExpression;
import solrodex.formw.toolkit.Bijection;
import solrodex.formw.toolkit.FinitePartialFunction;
import solrodex.formw.toolkit.FinitePartialInjection;
import solrodex.formw.toolkit.Function;
import solrodex.formw.toolkit.Injection;
import solrodex.formw.toolkit.OrderedPair;
import solrodex.formw.toolkit.PartialFunction;
import solrodex.formw.toolkit.PartialInjection;
import solrodex.formw.toolkit.PartialSurjection;
import solrodex.formw.toolkit.Relation;
import solrodex.formw.toolkit.Surjection;
import solrodex.formw.toolkit.infix.BackwardRelationalComposition;
import solrodex.formw.toolkit.infix.Concatenation;
import solrodex.formw.toolkit.infix.DomainRestriction;
import solrodex.formw.toolkit.infix.DomainSubtraction;
import solrodex.formw.toolkit.infix.Extraction;
import solrodex.formw.toolkit.infix.Filter;
import solrodex.formw.toolkit.infix.Infix;
import solrodex.formw.toolkit.infix.Membership;
import solrodex.formw.toolkit.infix.NonMembership;
import solrodex.formw.toolkit.infix.NumberRange;
import solrodex.formw.toolkit.infix.Overriding;
import solrodex.formw.toolkit.infix.Partition;
import solrodex.formw.toolkit.infix.Prefix;
import solrodex.formw.toolkit.infix.ProperSubset;
import solrodex.formw.toolkit.infix.RangeRestriction;
import solrodex.formw.toolkit.infix.RangeSubtraction;
import solrodex.formw.toolkit.infix.RelationalComposition;
import solrodex.formw.toolkit.infix.SetDifference;
import solrodex.formw.toolkit.infix.SetIntersection;
import solrodex.formw.toolkit.infix.SetSymDifference;
import solrodex.formw.toolkit.infix.SetUnion;
import solrodex.formw.toolkit.infix.SubsetEq;
import solrodex.formw.toolkit.infix.Suffix;

/**
 * \Class InfixExpressionMounter \Pre \Post InfixExpressionMounter class holds
 * the allowed infix expression mounter calls. \Invariant
 */
public class InfixExpressionMounter {
	/**
	 * \Query MountInfixExpression
	 */
	public static Expression mountExpression(Expression frst, Expression snd,
			String op) {
		// Stays null unless one of the branches below matches, which is how an unknown operator is
		// detected afterwards.
		Expression result = null;

		// Matching is exact and case-sensitive with String.equals, so a null op throws
		// NullPointerException here and surrounding spaces stop a match. Two spellings, \setminus
		// and \setmin, both build a set difference. Not-equal has no class of its own: \neq builds
		// an equality and wraps it in a negation, so a \neq b yields a NotExpression around
		// EqualExpression(a, b). The first operand is always passed first, so "-" with operands 5
		// and 3 builds SubArithExpression(5, 3). Adding an operator means adding a branch before
		// the null check.
		if (op.equals("\\fun"))
			result = new Function(frst, snd);

		else if (op.equals("\\cup"))
			result = new SetUnion(frst, snd);

		else if (op.equals("\\cap"))
			result = new SetIntersection(frst, snd);

		else if (op.equals("\\setminus"))
			result = new SetDifference(frst, snd);

		else if (op.equals("\\setmin"))
			result = new SetDifference(frst, snd);

		else if (op.equals("\\symdiff"))
			result = new SetSymDifference(frst, snd);

		else if (op.equals("+"))
			result = new AddArithExpression(frst, snd);

		else if (op.equals("\\mapsto"))
			result = new OrderedPair(frst, snd);

		else if (op.equals("\\rel"))
			result = new Relation(frst, snd);

		else if (op.equals("\\comp"))
			result = new RelationalComposition(frst, snd);

		else if (op.equals("\\circ"))
			result = new BackwardRelationalComposition(frst, snd);

		else if (op.equals("\\dres"))
			result = new DomainRestriction(frst, snd);

		else if (op.equals("\\rres"))
			result = new RangeRestriction(frst, snd);

		else if (op.equals("\\ndres"))
			result = new DomainSubtraction(frst, snd);

		else if (op.equals("\\nrres"))
			result = new RangeSubtraction(frst, snd);

		else if (op.equals("\\oplus"))
			result = new Overriding(frst, snd);

		else if (op.equals("\\pfun"))
			result = new PartialFunction(frst, snd);

		else if (op.equals("\\pinj"))
			result = new PartialInjection(frst, snd);

		else if (op.equals("\\inj"))
			result = new Injection(frst, snd);

		else if (op.equals("\\psurj"))
			result = new PartialSurjection(frst, snd);

		else if (op.equals("\\surj"))
			result = new Surjection(frst, snd);

		else if (op.equals("\\bij"))
			result = new Bijection(frst, snd);

		else if (op.equals("\\ffun"))
			result = new FinitePartialFunction(frst, snd);

		else if (op.equals("\\finj"))
			result = new FinitePartialInjection(frst, snd);

		else if (op.equals("-"))
			result = new SubArithExpression(frst, snd);

		else if (op.equals("\\times"))
			result = new MultArithExpression(frst, snd);

		else if (op.equals("\\mod"))
			result = new ModArithExpression(frst, snd);

		else if (op.equals("\\div"))
			result = new DivArithExpression(frst, snd);

		else if (op.equals("\\upto"))
			result = new NumberRange(frst, snd);

		else if (op.equals("\\cat"))
			result = new Concatenation(frst, snd);

		else if (op.equals("\\extract"))
			result = new Extraction(frst, snd);

		else if (op.equals("\\filter"))
			result = new Filter(frst, snd);

		else if (op.equals("\\in"))
			result = new Membership(frst, snd);

		else if (op.equals("\\notin"))
			result = new NonMembership(frst, snd);

		else if (op.equals("="))
			result = new EqualExpression(frst, snd);

		else if (op.equals("\\neq"))
			result = new NotExpression(new EqualExpression(frst, snd));

		else if (op.equals("\\subseteq"))
			result = new SubsetEq(frst, snd);

		else if (op.equals("\\subset"))
			result = new ProperSubset(frst, snd);

		else if (op.equals("\\partition"))
			result = new Partition(frst, snd);

		else if (op.equals("\\leq"))
			result = new LessEqualExpression(frst, snd);

		else if (op.equals("\\geq"))
			result = new GreaterEqualExpression(frst, snd);

		else if (op.equals("<"))
			result = new LessExpression(frst, snd);

		else if (op.equals(">"))
			result = new GreaterExpression(frst, snd);

		else if (op.equals("\\prefix"))
			result = new Prefix(frst, snd);

		else if (op.equals("\\suffix"))
			result = new Suffix(frst, snd);
		
		else if (op.equals("\\inseq"))
			result = new Infix(frst, snd);

		// An unrecognised token such as \foo only prints an error line to standard output; no
		// exception is thrown, so the caller receives null and must check for it before using the
		// result.
		if (result == null)
			System.out.println("ERRO: InfixExpressionMounter - operador: " + op
							+ " nao reconhecido!");

		// Either a newly built expression for a known operator or null; the operands are handed on
		// as received, with no null checks in this method.
		return result;
	}
}
