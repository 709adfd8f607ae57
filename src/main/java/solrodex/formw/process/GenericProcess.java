/*
 * Wraps a process with a Vector of parameter names, returned unchanged by getParameters.
 */
package solrodex.formw.process;

import java.util.Vector;

public class GenericProcess extends UnaryProcess {
	
	public GenericProcess(CircusProcess proc, Vector list) {
		super(proc);
		this.names = list;
	}

	public Vector getParameters() {
		return this.names;
	}
	
	private Vector names;
}
