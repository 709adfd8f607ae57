package solrodex.formw.process;

import solrodex.formw.channel.ChanSetExpression;

/**
 * Binary process that also keeps a channel-set alphabet, passed to the constructor after the two
 * operands.
 */
public class ParallelProcess extends BinaryProcess {

	public ParallelProcess(CircusProcess fst, CircusProcess snd, ChanSetExpression alphabet) {
		super(fst, snd);
		this.alphabet = alphabet;
	}

	public ChanSetExpression getAlphabet() {
		return alphabet;
	}

	private ChanSetExpression alphabet;
}
