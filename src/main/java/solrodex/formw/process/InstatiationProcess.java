/*
 * Wraps a process with a Vector of actual parameter expressions, offering indexed access, the
 * whole Vector and its size.
 */
package solrodex.formw.process;

import solrodex.formw.expression.Expression;

import java.util.Vector;

public class InstatiationProcess extends UnaryProcess {
	
	public InstatiationProcess(CircusProcess proc, Vector atualParameters) {
		super(proc);
		this.atualParameters = atualParameters;
	}
	
	public Expression getAtualParameter(int i) {
		return ((Expression)atualParameters.elementAt(i));
	}

	public Vector getAtualParameters() {
		return atualParameters;
	}
	
	/**
	 * Equals getAtualParameters().size(); valid indices for getAtualParameter run from 0 to this
	 * minus one.
	 */
	public int getNumberActualParameters() {
		return atualParameters.size();
	}
	
	private Vector atualParameters;
}
