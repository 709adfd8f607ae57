/*
 * Holds two identifiers, labelled old and new, each replaceable through its own setter without any
 * check.
 */
package solrodex.formw.util;

public class NamePair
{
	private Identifier old_name, new_name;

	public Identifier getOldName()
	{
		return old_name;
	}

	public Identifier getNewName()
	{
		return new_name;
	}

	public NamePair(Identifier old, Identifier new_name)
	{
		old_name = old;
		this.new_name = new_name;
	}

	public void setOldName(Identifier old)
	{
		old_name = old;
	}

	public void setNewName(Identifier new_name)
	{
		this.new_name = new_name;
	}
}
