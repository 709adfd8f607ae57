package solrodex.formw.process.name;

/** this class corresponds to an union name set expression
 * 
 *
 */
public class UnionNameSetExpression extends BinaryNameSetExpression {
	/** the constructor */
	public UnionNameSetExpression(NameSetExpression fst,
			NameSetExpression snd) {
		// Only marks the node kind; operands are held by the parent class.
		super(fst, snd);
	}
}
