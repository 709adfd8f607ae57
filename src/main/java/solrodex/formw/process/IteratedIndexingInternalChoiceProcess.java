package solrodex.formw.process;

import java.util.Vector;

/**
 * Indexed iterated process that only passes its arguments up to IndexingProcess.
 */
public class IteratedIndexingInternalChoiceProcess extends IndexingProcess {
	
	public IteratedIndexingInternalChoiceProcess(CircusProcess proc, Vector decl) {
		super(proc, decl);
	}

}
