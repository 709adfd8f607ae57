/*
 * Abstract set of Integer ids that subclasses fill and callers query by membership.
 */
package solrodex.grammar;

import java.util.Vector;

public abstract class Space {

	private Vector ids;

	public Space() {
		ids = new Vector();
	}

	public void addElement(Integer id) {
		ids.addElement(id);
	}

	public boolean contains(Integer id) {
		return ids.contains(id);
	}
	
	public boolean contains(int sym) {
		// Boxing lets the int match the stored Integers through equals.
		return ids.contains(new Integer(sym));
	}
}
