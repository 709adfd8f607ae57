package solrodex.formw.process;

import java.util.Vector;

/**
 * Base for unary processes over a declaration Vector, kept as given and returned by
 * getDeclaration.
 */
public abstract class IteratedProcess extends UnaryProcess {
	
	public IteratedProcess(CircusProcess proc, Vector decl) {
		super(proc);
		this.declaration = decl;
	}

	public Vector getDeclaration() {
		return declaration;
	}
	
	private Vector declaration;

}
