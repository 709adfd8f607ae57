package solrodex.grammar.table;

/**
 * This class maps strings given in the value set to some property. The class
 * uses a MapData as strategy implementation. It also provides the capability to
 * verify whether an identifier has already been inserted or not.
 * 
 */
public class Map {

	/**
	 * Storage strategy; the default constructor picks a hash table, the other lets callers supply
	 * any MapData.
	 */
	private MapData mapData;

	public Map(MapData mapData) {
		this.mapData = mapData;
	}

	public Map() {
		this.mapData = new MapDataHashTable();
	}

	/**
	 * Add a new operator and classification.
	 * 
	 * @param idNewOp
	 *            Identifier for the new operator
	 * @param classific
	 *            String containing the classification for the new operator
	 * @throws OperatorDeclaredException
	 *             If attempted to redefine a defined operator
	 */
	public void addId(String idNewOp, String classific)
			throws OperatorDeclaredException {
		// Check and insert are two separate calls, so concurrent callers could both pass the
		// check; redefinition is only rejected for sequential use.
		if (!exists(idNewOp)) {
			mapData.addId(idNewOp, classific);
		} else {
			// A second definition of the same id always fails here, even with an identical
			// classification; the first mapping is kept unchanged.
			throw new OperatorDeclaredException(idNewOp);
		}
	}

	/**
	 * 
	 * @param idNewOp
	 *            the id of to be searched
	 * @return the classification for the given identifier. <code>null</code>
	 *         if the identifier was not found.
	 */
	public String getValue(String idNewOp) {
		// Returns null for an unknown id, so callers must check exists or handle null.
		return mapData.getValue(idNewOp);
	}

	/**
	 * 
	 * @param idNewOp
	 *            to be searched
	 * @return <code>true</code> if it exists a mapping for the given
	 *         identifier.
	 */
	public boolean exists(String idNewOp) {
		return mapData.exists(idNewOp);
	}

}
