/*
 * Wraps a process with a Vector of actual parameter expressions, read one at a time by index.
 */
package solrodex.formw.process;

import solrodex.formw.expression.Expression;

import java.util.Vector;

public class GenericProcessInstatiation extends UnaryProcess {

	public GenericProcessInstatiation(CircusProcess proc, Vector parameters) {
		super(proc);
		this.parameters = parameters;
	}
		
	/**
	 * Casts to Expression; valid indices run from 0 to getSize()-1, others throw.
	 */
	public Expression getParameter(int i) {
		return ((Expression)parameters.elementAt(i));
	}

	public int getSize() {
		return parameters.size();
	}
	
	public Vector parameters;
}
