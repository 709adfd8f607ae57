package solrodex.formw.process;

import java.util.Vector;

/**
 * Indexed iterated process with no extra state beyond what IndexingProcess holds.
 */
public class IteratedIndexingSequentialProcess extends IndexingProcess {
	
	public IteratedIndexingSequentialProcess(CircusProcess proc, Vector decl) {
		super(proc, decl);
	}

}
