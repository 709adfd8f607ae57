/*
 * Base for processes joining two operand processes, kept in order as first and second; only the
 * first has a setter.
 */
package solrodex.formw.process;

import solrodex.formw.TermAImpl;

public abstract class BinaryProcess extends TermAImpl 
																		implements CircusProcess {

	public BinaryProcess(CircusProcess fst, CircusProcess snd) {
		this.fst = fst;
		this.snd = snd;
	}
	
	public CircusProcess getFirst() {
		return fst;
	}

	public void setFirst(CircusProcess newFst) {
		this.fst = newFst;
	}

	public CircusProcess getSecond() {
		return snd;
	}

	private CircusProcess fst;
	private CircusProcess snd;
}
