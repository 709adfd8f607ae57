package solrodex.formw.process;

import java.util.Vector;

/**
 * Iterated process with no extra state beyond its declaration Vector.
 */
public class IteratedExternalChoiceProcess extends IteratedProcess {
	
	public IteratedExternalChoiceProcess(CircusProcess proc, Vector decl) {
		super(proc, decl);
	}

}
