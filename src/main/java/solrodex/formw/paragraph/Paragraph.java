/*
 * Lets one term serve both as a CircusParagraph and a ProcessParagraph, and requires toString.
 */
package solrodex.formw.paragraph;

import solrodex.formw.circparagraph.CircusParagraph;
import solrodex.formw.process.ProcessParagraph;

public interface Paragraph extends CircusParagraph, ProcessParagraph {

	public String toString();

}
