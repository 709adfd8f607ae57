/*
 * Fixed set of thirteen sym constants, built in the constructor and checked through the inherited
 * contains methods.
 */
package solrodex.grammar;

public class StartExpression extends Space {

	public StartExpression() {
		super();
		// Insertion order has no effect, since lookups use only Vector.contains, and a repeated
		// symbol would still just answer true.
		super.addElement(new Integer(sym.IDENT));
		super.addElement(new Integer(sym.CUP));
		super.addElement(new Integer(sym.CAP));
		super.addElement(new Integer(sym.PRETOK));
		super.addElement(new Integer(sym.PREPTOK));
		super.addElement(new Integer(sym.LTOK));
		super.addElement(new Integer(sym.LAMBDA));
		super.addElement(new Integer(sym.THETA));
		super.addElement(new Integer(sym.MU));
		super.addElement(new Integer(sym.LKEY));
		super.addElement(new Integer(sym.LBRACT));
		super.addElement(new Integer(sym.LPAREN));
		super.addElement(new Integer(sym.NATURAL));
	}

}
