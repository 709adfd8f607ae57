/*
 * Holds a Vector of Integer ids and answers whether a given id is among them.
 */
package solrodex.grammar;

import java.util.Vector;

public class NewLine {
	private Vector ids;

	public NewLine() {
		ids = new Vector();
	}

	public void addElement(Integer id) {
		ids.addElement(id);
	}

	public boolean contains(Integer idToken) {
		return ids.contains(idToken);
	}

}
