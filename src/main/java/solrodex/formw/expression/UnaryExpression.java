package solrodex.formw.expression;

/**
 * Define uma expressão unária (operador prefixo).
 */

public interface UnaryExpression extends Expression {}
