/*
 * Binary schema node that stores its two operands, first then second, through the inherited
 * setters and declares no operator token.
 */
package solrodex.formw.expression.schema;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public class SchemaProjection extends BinaryExpression {

    public Expression evaluate(){
        return null;
    }

    public SchemaProjection(Expression frst,Expression snd){
         super.setFirst(frst);
        super.setSecond(snd);
    }
}
