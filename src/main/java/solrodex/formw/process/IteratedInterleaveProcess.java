package solrodex.formw.process;

import java.util.Vector;

/**
 * Iterated process with no fields beyond its declaration Vector.
 */
public class IteratedInterleaveProcess extends IteratedProcess {
	
	public IteratedInterleaveProcess(CircusProcess proc, Vector decl) {
		super(proc, decl);
	}

}
