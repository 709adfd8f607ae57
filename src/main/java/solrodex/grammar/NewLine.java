package solrodex.grammar;

import java.util.Vector;

/**
 * Set of token ids, stored as Integer objects; membership is by Integer equality, so duplicates
 * are kept but harmless to contains.
 */
public class NewLine {
	private Vector mapData;

	public NewLine() {
		mapData = new Vector();
	}

	public void addElement(Integer id) {
		mapData.addElement(id);
	}

	public boolean contains(Integer idToken) {
		return mapData.contains(idToken);
	}

}
