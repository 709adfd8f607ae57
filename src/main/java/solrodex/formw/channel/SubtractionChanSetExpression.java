package solrodex.formw.channel;

/**
 * Expressao de subtracao entre conjuntos de canais.
 */
public class SubtractionChanSetExpression extends BinaryChanSetExpression {
	/**
	 * Construtor.
	 * 
	 * @param fst
	 *            Primeira expressão de conjunto.
	 * @param snd
	 *            Segunda expressão de conjunto.
	 */
	public SubtractionChanSetExpression(ChanSetExpression fst,
			ChanSetExpression snd) {
		// The first operand keeps its place, so swapping arguments changes the meaning.
		super(fst, snd);
	}
}
