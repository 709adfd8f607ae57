package solrodex.formw.process.name;

import solrodex.formw.TermA;

/**
 * Marker type grouping the basic, name and binary forms; it adds no methods.
 */
public interface NameSetExpression extends TermA {
	/* all the name set expressions are gathered into this class */
}
