package solrodex.formw.process;

import solrodex.formw.TermAImpl;

/**
 * Refers to a process through a name string fixed at construction.
 */
public class NameProcess extends TermAImpl implements CircusProcess {
	
	public NameProcess(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

	private String name;
}
