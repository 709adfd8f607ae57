package solrodex.formw.process.name;

/** this class corresponds to a subtraction name set expression
 * 
 *
 */
public class SubtractionNameSetExpression extends BinaryNameSetExpression {
	/** the constructor */
	public SubtractionNameSetExpression(NameSetExpression fst,
			NameSetExpression snd) {
		// Only marks the node kind; operand order is kept by the parent class.
		super(fst, snd);
	}
}
