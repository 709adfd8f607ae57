/*
 * Fixed set of six sym constants, filled once at construction and queried through the inherited
 * contains methods.
 */
package solrodex.grammar;

public class SpaceExcl extends Space {

	public SpaceExcl() {
		super();
		super.addElement(new Integer(sym.IDENT));
		super.addElement(new Integer(sym.THETA));
		super.addElement(new Integer(sym.NATURAL));
		super.addElement(new Integer(sym.LKEY));
		super.addElement(new Integer(sym.LPAREN));
		super.addElement(new Integer(sym.LTOK));
	}

}
