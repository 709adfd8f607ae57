package solrodex.formw.process;

import solrodex.formw.channel.ChanSetExpression;

import java.util.Vector;

/**
 * Indexed iterated process that also keeps a channel-set alphabet given at construction, with a
 * getter and no setter.
 */
public class IteratedIndexingParallelProcess extends IndexingProcess {
	
	public IteratedIndexingParallelProcess(CircusProcess proc, Vector decl, ChanSetExpression chSet) {
		super(proc, decl);
		this.alphabet = chSet;
	}
	
	public ChanSetExpression getAlphabet() {
		return alphabet;
	}
		
 private ChanSetExpression alphabet;
}
