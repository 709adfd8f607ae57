/*
 * Growable list backed by a Vector; AbstractList builds iteration, contains and indexOf on top of
 * size and get.
 */
package solrodex.formw.util;

import java.util.AbstractList;
import java.util.Vector;

public class ListTerm extends AbstractList
{
	private Vector listTerm_;

	public ListTerm()
	{
		listTerm_ = new Vector();
	}

	public int size()
	{
		return listTerm_.size();
	}

	public Object get(int i)
	{
		return listTerm_.get(i);
	}

	public boolean add(Object o)
	{
		listTerm_.add(o);
		return true;
	}

	public boolean remove(Object o)
	{
		return listTerm_.remove(o);
	}
}
