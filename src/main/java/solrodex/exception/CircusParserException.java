package solrodex.exception;

/**
 * Erro encontrado ao converter ou montar um termo durante o parsing.
 */
public class CircusParserException extends RuntimeException {

	public CircusParserException(String message) {
		super(message);
	}
}
