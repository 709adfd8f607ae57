package solrodex.grammar.table;

/**
 * This exception is thrown when a given operator is attempted to be redefined.
 * 
 */
public class OperatorDeclaredException extends Exception {

	/**
	 * The message quotes the id, for example Redefinition of Operator '+'.
	 */
	public OperatorDeclaredException(String id) {
		super("Redefinition of Operator '" + id + "'");
	}

}
