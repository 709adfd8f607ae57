package solrodex.grammar.table;

import java.util.Hashtable;

/**
 * This class implements a MapData strategy using a Hashtable as an internal
 * storing structure. The Hashtable uses <code>keys</code> to search for
 * mappings. Therefore, when used retrieving data the input for the given
 * methods is used as key in an internal Hashtable.
 * 
 */
public class MapDataHashTable implements MapData {

	/**
	 * Maps operator id to classification; Hashtable rejects null keys and values, so a null id or
	 * classification throws NullPointerException.
	 */
	private Hashtable mapHash;

	public MapDataHashTable() {
		this.mapHash = new Hashtable();
	}

	public void addId(String idNewOp, String classific) {
		// put overwrites any previous mapping; duplicate rejection happens only in Map.
		mapHash.put(idNewOp, classific);
	}

	public String getValue(String idNewOp) {
		return (String) mapHash.get(idNewOp);
	}

	public boolean exists(String idNewOp) {
		return mapHash.containsKey(idNewOp);
	}

}
