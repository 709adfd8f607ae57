/*
 * Iterated process with no extra state, extended by the indexed iterated variants.
 */
package solrodex.formw.process;

import java.util.Vector;

public class IndexingProcess extends IteratedProcess {
	
	public IndexingProcess(CircusProcess proc, Vector decl) {
		super(proc, decl);
	}

}
