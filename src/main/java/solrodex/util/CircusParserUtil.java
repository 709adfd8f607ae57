package solrodex.util;

import solrodex.exception.CircusParserException;

import net.sourceforge.czt.base.ast.TermA;
import net.sourceforge.czt.circus.util.Factory;
import net.sourceforge.czt.z.ast.DeclName;
import net.sourceforge.czt.z.ast.Expr;
import net.sourceforge.czt.z.ast.ExprPred;
import net.sourceforge.czt.z.ast.LocAnn;
import net.sourceforge.czt.z.ast.Pred;
import net.sourceforge.czt.z.ast.RefName;

/**
 * When performing the LALR parsing the data that is collected is yielded by the
 * parser as one of the basic czt terms. In most situations the Z object
 * returned must be converted into one of the more specialised classes.
 * <p>
 * This class provides a set of static methods that can be used in object
 * conversion. They should be used mainly when performing parser actions,
 * however they can be used also at a lexical level.
 * 
 */
public class CircusParserUtil {
	/**
	 * One shared factory for all static conversions.
	 */
	private static Factory factory = new Factory();

	/**
	 * Convert the given term into a Pred object.
	 * 
	 * If the given term is a Pred then the term is returned Otherwise, the term
	 * is converted into an Expr. In this case it must be ensured that the
	 * conversion from Expr to ExprPred is done correctly. Note that in this
	 * case the only possible conversion is from ExprPred to Expr.
	 * 
	 * @param term
	 *            term to be converted
	 * @return a Pred object or an ExprPred object containing the expression
	 *         given in <code>term</code>
	 * @throws CircusParserException
	 *             Error detected during conversion
	 */
	public static Pred pred(TermA term) throws CircusParserException {
		// A null term yields null rather than an exception, in both converters.
		Pred result = null;
		if (term != null) {
			if (term instanceof Pred) {
				result = (Pred) term;
			} else if (term instanceof Expr) {
				// Wraps a non-predicate expression so it can stand where a predicate is expected.
				result = factory.createExprPred((Expr) term);
				// Copies the source location to the wrapper so error reports still point at the
				// original text.
				LocAnn locAnn = (LocAnn) term.getAnn(LocAnn.class);
				if (locAnn != null) {
					result.getAnns().add(locAnn);
				}
			} else {
				// Any term that is neither Pred nor Expr cannot be made a predicate.
				throw new CircusParserException(
						"Cannot convert term (class: " + term.getClass()
								+ " into a predicate");
			}
		}
		return result;
	}

	/**
	 * 
	 * @param term
	 *            term to be converted
	 * @return an Expr object representing a term given as
	 *         <code>term</code>
	 * @throws CircusParserException
	 *             Error detected during conversion. In special, error will be
	 *             thrown if the term represents a predicate.
	 */
	public static Expr expr(TermA term) throws CircusParserException {
		Expr result = null;
		if (term != null) {
			if (term instanceof Expr) {
				result = (Expr) term;
			} else if (term instanceof ExprPred) {
				result = ((ExprPred) term).getExpr();
			} else if (term instanceof Pred) {
				// A genuine predicate cannot become an expression, so conversion fails here.
				throw new CircusParserException(
						"Expression expected but a predicate has been found, class: "
								+ term.getClass() + ", t = "
								+ term.toString());
			} else {
				throw new CircusParserException("Expression term expected, "
						+ term.getClass() + " received instead");
			}
		}
		return result;
	}

	/**
	 * Create a DeclName instance
	 * 
	 * @param name
	 *            as the name for the DeclName instance
	 * @return the corresponding DeclName instance for the given name
	 */
	public static DeclName createDeclName(String name) {
		// A null name throws NullPointerException here.
		return factory.createDeclName(name.toString());
	}

	/**
	 * Create a RefName instance
	 * 
	 * @param name
	 *            as the name for the RefName instance
	 * @return the corresponding RefName instance for the given name
	 */
	public static RefName createRefName(String name) {
		// The reference name wraps a fresh declaration name built from the same string.
		return factory.createRefName(createDeclName(name));
	}

}
