/*
 * Unary expressions that carry a textual name and define their own equality.
 */
package solrodex.formw.util;

import solrodex.formw.expression.UnaryExpression;

public interface Identifier extends UnaryExpression
{
	public String getName();

	public boolean equals(Object otherIdent);
}
