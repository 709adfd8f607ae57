/*
 * Conjecture that carries a Vector of generic names alongside its predicate; addName and
 * removeName edit, in place, the Vector passed to the constructor or setter.
 */
package solrodex.formw.paragraph;

import solrodex.formw.predicate.Predicate;
import solrodex.formw.util.Identifier;

import java.util.Vector;

public class GenericConjecture extends Conjecture
{

	public Vector getNames()
	{
		return names;
	}

	public void setNames( Vector new_names )
	{
		this.names = new_names;
	}

	public void addName( Identifier name )
	{
		this.names.addElement( name );
	}

	public void removeName( Identifier name )
	{
		this.names.removeElement( name );
	}

	public GenericConjecture( Predicate pred, Vector names )
	{
		super( pred );
		// A null Vector is accepted here but makes addName and removeName throw.
		this.names = names;
	}

	private Vector names;

}
