/*
 * Describes a free type as an identifier plus a vector of Branch objects, which addBranch and
 * removeBranch edit in place. The one-argument constructor starts from a new empty vector. The
 * two-argument one keeps the caller's vector, so both holders see later edits.
 */
package solrodex.formw.util;

import java.awt.Dimension;
import java.util.Vector;

public class FreeType
{
	private Identifier name;
	private Vector branches;

	public Identifier getName()
	{
		return name;
	}

	public void setName(Identifier new_name)
	{
		name = new_name;
	}

	public Vector getBranches()
	{
		return branches;
	}

	public void setBranches(Vector new_branchs)
	{
		branches = new_branchs;
	}

	public void addBranch(Branch new_branch)
	{
		branches.addElement(new_branch);
	}

	public void removeBranch(Branch old_branch)
	{
		branches.removeElement(old_branch);
	}

	public FreeType(Identifier name)
	{
		this.name = name;
		branches = new Vector();
	}

	public Dimension getSize()
	{
		// The size is fixed at 60 by 20, whatever the name or the number of branches.
		return new Dimension(60,20);
	}

	public FreeType(Identifier name, Vector branches)
	{
		this.name = name;
		this.branches = branches;
	}
}
