package solrodex.formw.process.name;

import solrodex.formw.TermAImpl;

/** this class corresponds to a name name set expression
 * 
 *
 */
public class NameNameSetExpression extends TermAImpl implements
		NameSetExpression {

	/** the name */
	private String name;

	/** the constructor 
	 * 
	 * @param name
	 */
	public NameNameSetExpression(String name) {
		// A single name, stored without checks.
		this.name = name;
	}

	/** get the name
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}

}
