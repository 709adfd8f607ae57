/*
 * Set node pairing an expression with a SchemaText, both public fields that the constructor fills
 * as given. Unlike CharacteristicSetComprehension, setSchText does no checking, so null or any
 * text is stored as is.
 */
package solrodex.formw.expression.set;

import solrodex.formw.expression.Expression;
import solrodex.formw.util.SchemaText;

public class SetComprehension extends SetExpression {

    public Expression expression;
    public SchemaText sch_text;

     public SchemaText getSchText(){
        return sch_text;
    }

    public Expression getExpression(){
        return expression;
    }

    public void setSchText(SchemaText sch_text){
        this.sch_text = sch_text;
    }

    public void setExpression(Expression exp){
        this.expression = exp;
    }

    public SetComprehension(Expression exp,SchemaText sch_txt){
        this.expression = exp;
        this.sch_text = sch_txt;
    }

    public Expression evaluate(){
        return null;
    }


}
