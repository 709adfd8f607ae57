package solrodex.formw.process;

import java.util.Vector;

/**
 * Indexed iterated process with no fields of its own beyond IndexingProcess.
 */
public class IteratedIndexingInterleaveProcess extends IndexingProcess {
	
	public IteratedIndexingInterleaveProcess(CircusProcess proc, Vector decl) {
		super(proc, decl);
	}

}
