package solrodex.formw.channel;

/**
 * Expressao de uniao entre conjunto de canais.
 */
public class UnionChanSetExpression extends BinaryChanSetExpression {
	/**
	 * Construtor.
	 * 
	 * @param fst
	 *            Primeira expressão de conjunto.
	 * @param snd
	 *            Segunda expressão de conjunto.
	 */
	public UnionChanSetExpression(ChanSetExpression fst, ChanSetExpression snd) {
		// Union is symmetric, but operands are still kept in the given order.
		super(fst, snd);
	}
}
