/*
 * Set node holding one schema text, accepted only through setInterfaceSchemaText, which the
 * constructor also calls.
 */
package solrodex.formw.expression.set;

import solrodex.formw.expression.Expression;
import solrodex.formw.util.InterfaceSchemaText;

public class CharacteristicSetComprehension extends SetExpression {

    private InterfaceSchemaText schText;

    public CharacteristicSetComprehension(InterfaceSchemaText sch){
        this.setInterfaceSchemaText(sch);
    }

    public InterfaceSchemaText getInterfaceSchemaText(){
        return this.schText;
    }

    /**
     * Null, or a text that is also an Expression, is refused: a message is printed and the field
     * keeps its value. A refused constructor argument therefore leaves schText null.
     */
    public void setInterfaceSchemaText(InterfaceSchemaText sch){
        if( (sch instanceof Expression) ||  sch == null)
            System.out.println("Erro na inicializacao do CharacteristicSetComprehension!" );
        else
            this.schText = sch;
    }

    public Expression evaluate() {
        return null;
    }
}
