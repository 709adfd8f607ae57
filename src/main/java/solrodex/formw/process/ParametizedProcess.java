package solrodex.formw.process;

import java.util.Vector;

/**
 * Iterated process with a declaration Vector and no further state.
 */
public class ParametizedProcess extends IteratedProcess {
	
	public ParametizedProcess(CircusProcess proc, Vector decl) {
		super(proc, decl);
	}

}
