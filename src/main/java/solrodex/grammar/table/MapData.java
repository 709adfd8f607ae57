package solrodex.grammar.table;

/**
 * This interface provides a set of methods that should like behaviour must be
 * supported by its implementations. Note that this interface does not impose
 * what is implemented but rather what should be provided.
 * 
 */
public interface MapData {

	/**
	 * Add a new operator and classification.
	 * 
	 * @param idNewOp
	 *            Identifier for the new operator
	 * @param classific
	 *            String containing the classification for the new operator
	 */
	public void addId(String idNewOp, String classific);

	/**
	 * 
	 * @param idNewOp
	 *            the id of to be searched
	 * @return the classification for the given identifier. <code>null</code>
	 *         if the identifier was not found.
	 */
	public String getValue(String idNewOp);

	/**
	 * 
	 * @param idNewOp
	 *            to be searched
	 * @return <code>true</code> if it exists a mapping for the given
	 *         identifier.
	 */
	public boolean exists(String idNewOp);

}
