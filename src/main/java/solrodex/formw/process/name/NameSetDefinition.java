package solrodex.formw.process.name;

import solrodex.formw.TermAImpl;
import solrodex.formw.process.ProcessParagraph;

/** this class stores the definition of a name set by means of a
  * name and a name set expression
  * 
  *
  */
public class NameSetDefinition extends TermAImpl implements
		ProcessParagraph {

	/** the name */
	private String name;

	/** the name set expression */
	private NameSetExpression nameSet;

	/** the constructor */
	public NameSetDefinition(String name, NameSetExpression nameSet) {
		// Binds a name to a name set expression; the setters below can replace either one later.
		this.name = name;
		this.nameSet = nameSet;
	}

	/** get the name
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}

	/** set the name
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/** get the name set expression
	 * 
	 * @return
	 */
	public NameSetExpression getNameSet() {
		return nameSet;
	}

	/** set the name set expression
	 * 
	 * @param set
	 */
	public void setNameSet(NameSetExpression set) {
		// Replaces only the expression; the bound name stays the same.
		nameSet = set;
	}
}
