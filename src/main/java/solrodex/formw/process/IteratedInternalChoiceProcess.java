package solrodex.formw.process;

import java.util.Vector;

/**
 * Iterated process that only forwards its process and declaration to IteratedProcess.
 */
public class IteratedInternalChoiceProcess extends IteratedProcess {
	
	public IteratedInternalChoiceProcess(CircusProcess proc, Vector decl) {
		super(proc, decl);
	}

}
