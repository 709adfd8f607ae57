/*
 * Common contract for expressions; any expression also counts as a predicate, declaration, channel
 * declaration and action.
 */
package solrodex.formw.expression;

import solrodex.formw.action.Action;
import solrodex.formw.channel.ChannelDeclaration;
import solrodex.formw.predicate.Predicate;
import solrodex.formw.util.Declaration;

import java.awt.Dimension;

/**
 * Interface para todas as expressões.
 */
public interface Expression extends Predicate, Declaration, ChannelDeclaration,
		Action {
	public Expression evaluate();

	public Dimension getSize();

	public String toString();
}
