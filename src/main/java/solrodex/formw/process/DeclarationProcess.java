/*
 * Base for unary processes that also carry one Declaration, fixed at construction with no setter.
 */
package solrodex.formw.process;

import solrodex.formw.util.Declaration;

public abstract class DeclarationProcess extends UnaryProcess {
	
	public DeclarationProcess(CircusProcess proc, Declaration decl) {
		super(proc);
		this.declaration = decl;
	}

	public Declaration getDeclaration() {
		return declaration;
	}
	
	private Declaration declaration;
}
