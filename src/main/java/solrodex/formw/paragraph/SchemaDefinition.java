/*
 * Named schema built on an axiomatic description; it copies the text's declaration form into
 * typeDecl at construction and prints as a \begin{schema}{name} block.
 */
package solrodex.formw.paragraph;

import solrodex.formw.util.Identifier;
import solrodex.formw.util.SchemaText;

public class SchemaDefinition extends AxDescription
{


	public void setSchName( Identifier new_schName )
	{
		this.schema_name = new_schName;
	}

	public Identifier getSchName()
	{
		return schema_name;
	}

    public int getTypeDecl() {
        return this.typeDecl;
    }

    public void setTypeDecl(int type) {
        this.typeDecl = type;
    }

   public SchemaDefinition( Identifier name, SchemaText sch_txt)
   {
	   super( sch_txt );
       // Copied once, so later changes to the schema text or setSchText leave typeDecl as it was;
       // a null sch_txt throws here.
       this.typeDecl = sch_txt.getTypeDecl();
       this.schema_name = name;
   }

   public String toString()
   {
     return "\\begin{schema}{"+
                      getSchName().toString()+"}\n"+
                      super.getSchText().toString()+
                      "\n\\end{schema}";
   }


   // valores possiveis de typeDecl (forma horizontal ou vertical)
   public final static int HORIZ = 1;
   public final static int VERT = 2;

   /**
    * Not checked against HORIZ or VERT; setTypeDecl stores any int.
    */
   private int typeDecl;

   private Identifier schema_name;

}
