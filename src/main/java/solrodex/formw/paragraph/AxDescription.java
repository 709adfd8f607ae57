/*
 * Wraps one schema text as an axiomatic paragraph; toString prints it between \begin{axdef} and
 * \end{axdef} lines, and layout size is fixed at 1000 by 50.
 */
package solrodex.formw.paragraph;

import solrodex.formw.TermAImpl;
import solrodex.formw.util.SchemaText;

import java.awt.Dimension;

public class AxDescription extends TermAImpl implements Paragraph
{

	public SchemaText getSchText()
	{
		return sch_text;
	}

	public void setSchText( SchemaText new_schText )
	{
		this.sch_text = new_schText;
	}

	public AxDescription( SchemaText sch_text )
	{
		this.sch_text = sch_text;
	}

    public Dimension getSize() {
        return new Dimension(1000, 50);
    }

  public String toString()
  {
    // Reads the text through getSchText, so an override of that getter changes the body; a null
    // schema text throws NullPointerException here.
    return "\\begin{axdef}\n"+getSchText().toString()+"\n\\end{axdef}";
  }
  private SchemaText sch_text;

}
