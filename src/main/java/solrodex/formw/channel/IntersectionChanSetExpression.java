package solrodex.formw.channel;

/**
 * Expressao de intersecao entre conjuntos de canais.
 */
public class IntersectionChanSetExpression extends BinaryChanSetExpression {
	/**
	 * Construtor.
	 * 
	 * @param fst
	 *            Primeira expressão de conjunto.
	 * @param snd
	 *            Segunda expressão de conjunto.
	 */
	public IntersectionChanSetExpression(ChanSetExpression fst,
			ChanSetExpression snd) {
		// Only the class type tells intersection apart from the other binary set operations.
		super(fst, snd);
	}
}
