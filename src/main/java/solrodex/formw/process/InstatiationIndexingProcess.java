/*
 * Wraps a process with a Vector of expressions; getExpression casts the entry at an index and
 * throws for indices outside the Vector.
 */
package solrodex.formw.process;

import solrodex.formw.expression.Expression;

import java.util.Vector;

public class InstatiationIndexingProcess extends UnaryProcess {
	
	public InstatiationIndexingProcess(CircusProcess proc, Vector parameters) {
		super(proc);
		this.parameters = parameters;
	}
		
	public Expression getExpression(int i) {
		return ((Expression)parameters.elementAt(i));
	}

	private Vector parameters;
}
