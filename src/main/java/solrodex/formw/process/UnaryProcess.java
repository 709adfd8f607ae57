/*
 * Base for processes that wrap one inner process; the constructor accepts null, but setProcess
 * rejects it with a RuntimeException before assigning.
 */
package solrodex.formw.process;

import solrodex.formw.TermAImpl;

public abstract class UnaryProcess extends TermAImpl
																								 implements CircusProcess {

	public UnaryProcess(CircusProcess proc) {
		process = proc;
	}
	
	public CircusProcess getProcess() {
		return process;
	}

	public void setProcess(CircusProcess process)
	{
		if (process == null)
			throw new RuntimeException("Processo recebido nulo");
		this.process = process;
	}

	private CircusProcess process;
}
