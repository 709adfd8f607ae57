/*
 * Lists given type names in a Vector and prints them as a bracketed, comma-joined list such as
 * [A,B]; layout size is fixed at 1000 by 50.
 */
package solrodex.formw.paragraph;

import solrodex.formw.TermAImpl;
import solrodex.formw.util.Identifier;

import java.awt.Dimension;
import java.util.Vector;

public class GivenType extends TermAImpl implements Paragraph
{
	public void addType( Identifier type_name )
	{
		this.types.addElement( type_name );
	}

	public void removeType( Identifier type_name )
	{
		this.types.removeElement( type_name );
	}

	public Vector getTypes()
	{
		return types;
	}

	public void setTypes( Vector new_types )
	{
		this.types = new_types;
	}

	/**
	 * Starts with an empty Vector so addType works at once; the other constructor keeps the
	 * caller's Vector as given.
	 */
	public GivenType()
	{
		this.types = new Vector();
	}

	public GivenType( Vector types )
	{
		this.types = types;
	}


  public Dimension getSize()
  {
    return new Dimension(1000, 50);
  }


  public String toString()
  {
    // Collects the type names with commas between them and none trailing; with no names toString
    // returns [].
    StringBuffer freeTypes = new StringBuffer();
    int size = this.types.size();
    for (int i =0; i<size;i++) {
      if  (i==0) freeTypes.append(this.types.elementAt(i).toString());
      else  freeTypes.append(","+this.types.elementAt(i).toString());
    }
    return "["+freeTypes.toString()+"]";
  }

	private Vector types;
}
