/*
 * Groups the free types of one paragraph in a Vector and stacks them vertically for layout; the
 * no-argument constructor starts empty, the other adopts the caller's Vector.
 */
package solrodex.formw.paragraph;

import solrodex.formw.TermAImpl;
import solrodex.formw.util.FreeType;

import java.awt.Dimension;
import java.util.Vector;

public class FreeTypeDefinition extends TermAImpl implements Paragraph
{

	public Vector getFreeTypes()
	{
		return free_types;
	}

	public void setFreeTypes( Vector new_freeTypes )
	{
		this.free_types = new_freeTypes;
	}

	public void addFreeType( FreeType new_freeType )
	{
		this.free_types.addElement( new_freeType );
	}

	public void removeFreeType( FreeType freeType )
	{
		this.free_types.removeElement( freeType );
	}

	public FreeTypeDefinition()
	{
		this.free_types = new Vector();
	}

	public FreeTypeDefinition( Vector free_types )
	{
		this.free_types = free_types;
	}

    /**
     * Height is the sum of each entry's height at a fixed width of 1000, e.g. heights 20 and 30
     * give 1000 by 50, and an empty list gives height 0.
     */
    public Dimension getSize() {
        FreeType f = null;
        int vertSize = 0;

        for (int i = 0; i < free_types.size(); i++) {
            // Throws ClassCastException if a non-FreeType entered through setFreeTypes or the
            // Vector constructor.
            f = (FreeType) free_types.elementAt(i);
            vertSize += f.getSize().height;
        }
        return new Dimension(1000, vertSize);
    }

	private Vector free_types;

}
