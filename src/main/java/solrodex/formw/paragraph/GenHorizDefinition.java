/*
 * Horizontal definition plus a Vector of generic names; the constructor takes the name before the
 * expression and passes them to the parent in its expression-first order.
 */
package solrodex.formw.paragraph;

import solrodex.formw.expression.Expression;
import solrodex.formw.util.Identifier;

import java.util.Vector;

public class GenHorizDefinition extends HorizDefinition
{


	public Vector getNames()
	{
		return names;
	}

	public void setNames( Vector names )
	{
		this.names = names;
	}

	public GenHorizDefinition( Identifier name, Expression exp, Vector names )
	{
		super( exp, name );
		this.names = names;
	}

	/**
	 * Edits the Vector given at construction or by setNames, so its holder sees the change.
	 */
	public void addName( Identifier name )
	{
		this.names.addElement( name );
	}

	public void removeName( Identifier name )
	{
		this.names.removeElement( name );
	}

	private Vector names;

}
