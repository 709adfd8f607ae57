/*
 * Process paragraph that holds the schema definition used as a process's state; getStateComponents
 * returns the declarations of that schema's text.
 */
package solrodex.formw.process;

import solrodex.formw.TermAImpl;
import solrodex.formw.paragraph.SchemaDefinition;

import java.util.Vector;

public class StateProcess extends TermAImpl
														implements ProcessParagraph {

	public StateProcess(SchemaDefinition state) {
		this.state = state;
	}

	public SchemaDefinition getState() {
		return state;
	}
	
	public void setState(SchemaDefinition newState) {
		state = newState;
	}
	
	/**
	 * Throws NullPointerException when the stored schema definition is null.
	 */
	public Vector getStateComponents() {
		return state.getSchText().getDecls();
	}
	
  private SchemaDefinition state;
}
