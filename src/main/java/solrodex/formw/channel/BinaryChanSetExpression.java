package solrodex.formw.channel;

import solrodex.formw.TermAImpl;

/**
 * Expressoes binarias de conjunto de canais.
 */
public class BinaryChanSetExpression extends TermAImpl implements
		ChanSetExpression {
	// Primeira expressao do conjunto
	private ChanSetExpression fst;
	// Segunda expressao do conjunto
	private ChanSetExpression snd;

	/**
	 * Construtor.
	 * 
	 * @param fst
	 *            Primeira expressao de conjunto.
	 * @param snd
	 *            Segunda expressao de conjunto.
	 */
	public BinaryChanSetExpression(ChanSetExpression fst, ChanSetExpression snd) {
		// Operands are stored in order; the order matters for subtraction, where the first is the
		// set being reduced.
		this.fst = fst;
		this.snd = snd;
	}

	/**
	 * Recupera a primeira expressao de conjunto.
	 */
	public ChanSetExpression getFirst() {
		// The result can be null if null was passed to the constructor.
		return this.fst;
	}

	/**
	 * Recupera a segunda expressao de conjunto.
	 */
	public ChanSetExpression getSecond() {
		return this.snd;
	}
}
