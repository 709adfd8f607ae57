package solrodex.formw.process.name;

import solrodex.formw.TermAImpl;

import java.util.Vector;

/** this class corresponds to a basic name set expression.
 *
 */
public class BasicNameSetExpression extends TermAImpl implements
		NameSetExpression {
	/** the elements forming the name set */
	private Vector names;

	/** the constructor */
	public BasicNameSetExpression() {
		// initialize the name set
		names = new Vector();
	}

	/**
	 * The given vector is kept as is, not copied, so later changes by either side show up in the
	 * other.
	 */
	public BasicNameSetExpression(Vector names) {
		this.names = names;
	}

	/** add a name to the name set
	 * 
	 * @param name
	 */
	public void addName(String name) {
		names.add(name);
	}

	/** get the i-th name of the name set
	 * 
	 * @param i
	 * @return
	 */
	public String getName(int i) {
		// The cast assumes every element is a String. addName only adds strings, but the vector
		// passed to the constructor is not checked.
		return (String) names.elementAt(i);
	}

	/** get the size of the name set
	 * 
	 * @return
	 */
	public int size() {
		return names.size();
	}

	/**
	 * Returns the live vector, so changes made by the caller alter this name set.
	 */
	public Vector getNames() {
		return names;
	}

}
