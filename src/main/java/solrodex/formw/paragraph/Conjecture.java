/*
 * Paragraph holding a single predicate, reachable through accessors and through a public field,
 * with a fixed 400 by 50 layout size.
 */
package solrodex.formw.paragraph;

import solrodex.formw.TermAImpl;
import solrodex.formw.predicate.Predicate;

import java.awt.Dimension;

public class Conjecture extends TermAImpl implements Paragraph
{


	public Predicate getPredicate()
	{
		return predicate;
	}

	public void setPredicate( Predicate new_pred )
	{
		this.predicate = new_pred;
	}

	public Conjecture( Predicate pred )
	{
		this.predicate = pred;
	}

    public Dimension getSize() {
        return new Dimension(400, 50);
    }

    public Predicate predicate;
}
