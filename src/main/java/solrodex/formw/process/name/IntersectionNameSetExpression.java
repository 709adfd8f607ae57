package solrodex.formw.process.name;

/** this class corresponds to an intersection name set expression
 * 
 *
 */
public class IntersectionNameSetExpression extends BinaryNameSetExpression {
	/** the constructor */
	public IntersectionNameSetExpression(NameSetExpression fst,
			NameSetExpression snd) {
		// Only marks the node kind; both operands are held by the parent class.
		super(fst, snd);
	}
}
