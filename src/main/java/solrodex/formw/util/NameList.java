/*
 * Ordered list of plain strings with a linear membership test; duplicates are kept, and no method
 * ever removes an entry.
 */
package solrodex.formw.util;

import java.util.Vector;

/**
 * List of names
 */
public class NameList {
	private Vector names;

	/**
	 * default constructor
	 */
	public NameList() {
		names = new Vector();
	}

	/**
	 * constructs a new NameList given a vector of names.
	 * For this, the function toString() is used.
	 * @param names
	 */
	public NameList(Vector names) {
		// this() must run first so that the loop appends into a fresh vector.
		this();
		for (int i = 0; i < names.size(); i++) {
			// Stores each element's toString text, not the object. Later changes to the source
			// vector do not reach this list, and a Name contributes its string.
			this.names.addElement(names.elementAt(i).toString());
		}

	}

	public NameList(String name) {
		this();
		names.addElement(name);
	}

	/**
	 * Add a new name to the list of names
	 *
	 * @param name new name added to names
	 */
	public void addName(String name) {
		names.addElement(name);
	}

	/**
	 * Returns a name of the list.
	 *
	 * @param i position in the list.
	 * @return the corresponding name of that position.
	 */
	public String getName(int i) {
		// The cast holds because every insertion path stores a String; an index out of range makes
		// Vector throw ArrayIndexOutOfBoundsException.
		return (String) names.elementAt(i);
	}

	/**
	 * Returns the number of names in the list.
	 *
	 * @return size of the list.
	 */
	public int getSize() {
		return names.size();
	}

	/**
	 * Check if the name is in the list.
	 *
	 * @param name name to be searched for.
	 * @return true if the name is found, otherwise false.
	 */
	public boolean containsName(String name) {
		boolean r = false;

		// The !r test stops the scan at the first match. A null argument gives false, since
		// String.equals(null) is false.
		for (int i = 0; i < names.size() && !r; i++) {
			if (((String) names.elementAt(i)).equals(name)) {
				r = true;
			}
		}
		return r;
	}

	/**
	 * @return  <code>true</code> if the nameList is empty. Otherwise returns false.
	 *
	 */
	public boolean isEmpty() {
		return names.size() == 0;
	}
}
