/*
 * Ordered collection of Name objects backed by a Vector. It keeps duplicates, and equals and
 * intersection compare names with Name.equals, while equals also compares positions.
 */
package solrodex.formw.util;

import java.util.Vector;

public class NameSet {
	Vector names;

	public NameSet() {
		names = new Vector();
	}

	public NameSet copy() {
		// Only the vector is copied, so the new set shares the same Name objects. A setName on one
		// of them shows up in both sets.
		NameSet copia = new NameSet();
		for (int i=0; i < names.size(); i++)
			copia.add(elementAt(i));
		return copia;
	}

	public Vector getNames() {
		return names;
	}

	public void add(Name name) {
		names.add(name);
	}

	public void setElementAt(Name name, int index) {
		names.setElementAt(name, index);
	}

	/**
	 * Swaps the entries at the two indexes; both must be below size() or Vector throws.
	 */
	public void change(int index1, int index2) {
		Name name = elementAt(index1);
		setElementAt(elementAt(index2), index1);
		setElementAt(name, index2);
	}

	public int size() {
		return names.size();
	}

	/**
	 * Order matters, so [a,b] and [b,a] are not equal. This overloads rather than overrides
	 * Object.equals, so a call through an Object reference uses identity.
	 */
	public boolean equals(NameSet other) {
		if (size() != other.size()) return false;
		for (int i = 0; i < size(); i++) {
			Name t = elementAt(i);
			Name o = other.elementAt(i);
			if (!t.equals(o)) return false;
		}
		return true;
	}

	public Name elementAt(int i) {
		return (Name) names.elementAt(i);
	}

	public void addAll(NameSet other) {
		Vector n = other.getNames();
		for (int i=0; i < n.size(); i++)
			names.add((Name) n.elementAt(i));
	}

	public void remove(Name name) {
		names.remove(name);
	}

	/**
	 * Keeps the names of this set that also occur in otherSet, in this set's order, and removes
	 * each matched name from otherSet, so the argument changes. Each of its entries matches at
	 * most once. For this [a,a,b] and other [a,b], the result is [a,b] and other ends empty.
	 */
	public NameSet intersection(NameSet otherSet) {
		NameSet intersect = new NameSet();

		for (int i = 0; i < names.size(); i++) {
			Name name1 = (Name) names.elementAt(i);
			for (int j = 0; j < otherSet.getNames().size(); j++) {
				Name name2 = (Name) otherSet.getNames().elementAt(j);
				if (name1.equals(name2)) {
					intersect.add(name1);
					otherSet.remove(name2);
					break;
				}
			}
		}

		return intersect;
	}

	public void clear() {
		names.clear();
	}
}
