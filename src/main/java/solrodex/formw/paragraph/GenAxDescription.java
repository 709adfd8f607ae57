/*
 * Axiomatic description with generic formal parameters; toString prints them as a bracketed,
 * comma-joined list directly after \begin{axdef}.
 */
package solrodex.formw.paragraph;

import solrodex.formw.util.Identifier;
import solrodex.formw.util.SchemaText;

import java.util.Vector;

public class GenAxDescription extends AxDescription
{



	public Vector getGenTypes()
	{
		return gen_types;
	}

	public void setGenTypes( Vector gen_types )
	{
		this.gen_types = gen_types;
	}

	public void addGenType( Identifier type )
	{
		this.gen_types.addElement( type );
	}

	public void removeGenType( Identifier type )
	{
		this.gen_types.removeElement( type );
	}

	public GenAxDescription( SchemaText sch_txt, Vector gen_types )
	{
		super( sch_txt );
		// Keeps the caller's Vector; if null, toString, addGenType and removeGenType throw
		// NullPointerException.
		this.gen_types = gen_types;
	}

        public String toString()
        {
          // The first name is appended bare and later ones with a leading comma, so no trailing
          // comma appears: identifiers A and B give [A,B], and an empty list gives [].
          StringBuffer formals = new StringBuffer();
          int size = this.gen_types.size();
          for (int i =0; i<size;i++)
          {
            if (i==0) formals.append(this.gen_types.elementAt(i).toString());
            else formals.append(","+this.gen_types.elementAt(i).toString());
          }

          return "\\begin{axdef}["+formals.toString()+"]\n"+getSchText().toString()+"\n\\end{axdef}";
        }

	private Vector gen_types;

}
