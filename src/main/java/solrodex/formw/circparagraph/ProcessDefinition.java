package solrodex.formw.circparagraph;

import solrodex.formw.TermAImpl;
import solrodex.formw.process.CircusProcess;

import java.util.Vector;

/**
 * Declaracao de processo.
 */
public class ProcessDefinition extends TermAImpl implements CircusParagraph {
	// Nome do processo
	private String name;

	// Parametros do processo
	private Vector parameters;

	// Processo
	private CircusProcess process;

	/**
	 * Construtor.
	 * 
	 * @param name
	 *            Nome do processo.
	 * @param process
	 *            Expressao do processo.
	 */
	public ProcessDefinition(String name, CircusProcess process) {
		// With this constructor parameters stays null, and no getter for them is shown.
		this.name = name;
		this.process = process;
	}

	/**
	 * The parameter vector is kept by reference, not copied.
	 */
	public ProcessDefinition(String name, Vector parameters,
			CircusProcess process) {
		this.name = name;
		this.parameters = parameters;
		this.process = process;
	}

	/**
	 * Recupera o nome do processo.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Altera o nome do processo.
	 * 
	 * @param name
	 *            Novo nome do processo.
	 */
	public void setName(String name) {
		// Only the field is changed; nothing else is renamed.
		this.name = name;
	}

	/**
	 * Recupera a expressao do processo.
	 */
	public CircusProcess getProcess() {
		return this.process;
	}

	/**
	 * Altera a expressao do processo.
	 * 
	 * @param process
	 *            Nova expressao do processo.
	 */
	public void setProcess(CircusProcess process) {
		// This replaces the body; the name and parameters are not affected.
		this.process = process;
	}
}
