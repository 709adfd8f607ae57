package solrodex.formw.process;

import solrodex.formw.channel.ChanSetExpression;

import java.util.Vector;

/**
 * Iterated process that also stores a channel-set alphabet given at construction, with a getter
 * and no setter.
 */
public class IteratedParallelProcess extends IteratedProcess {
	
	public IteratedParallelProcess(CircusProcess proc, Vector decl, ChanSetExpression chSet) {
		super(proc, decl);
		this.alphabet = chSet;
	}
	
	public ChanSetExpression getAlphabet() {
		return alphabet;
	}
		
	private ChanSetExpression alphabet;
}
