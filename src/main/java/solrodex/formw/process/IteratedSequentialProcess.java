package solrodex.formw.process;

import java.util.Vector;

/**
 * Iterated process holding only its process and declaration Vector.
 */
public class IteratedSequentialProcess extends IteratedProcess {
	
	public IteratedSequentialProcess(CircusProcess proc, Vector decl) {
		super(proc, decl);
	}

}
