package solrodex.formw.process;

import java.util.Vector;

/**
 * Indexed iterated process adding nothing to IndexingProcess except its own type.
 */
public class IteratedIndexingExternalChoiceProcess extends IndexingProcess {
	
	public IteratedIndexingExternalChoiceProcess(CircusProcess proc, Vector decl) {
		super(proc, decl);
	}

}
