package solrodex.formw.process.name;

import solrodex.formw.TermAImpl;

/** this class corresponds to a binay name set expression
 *
 */
public abstract class BinaryNameSetExpression extends TermAImpl implements
		NameSetExpression {
	/** first operator */
	private NameSetExpression fst;

	/** second operator */
	private NameSetExpression snd;

	/** the constructor 
	 * 
	 * @param fst
	 * @param snd
	 */
	public BinaryNameSetExpression(NameSetExpression fst,
			NameSetExpression snd) {
		// The operands keep the order they were given, first then second.
		this.fst = fst;
		this.snd = snd;
	}

	/** get the first operator
	 * 
	 * @return
	 */
	public NameSetExpression getFirst() {
		return fst;
	}

	/** get the second operator
	 * 
	 * @return
	 */
	public NameSetExpression getSecond() {
		return snd;
	}

}
