/*
 * Process built from a Vector of process paragraphs and a main action, with an optional state;
 * hasState tells whether a state was given or set.
 */
package solrodex.formw.process;

import solrodex.formw.TermAImpl;
import solrodex.formw.action.Action;

import java.util.Vector;

public class BasicProcess extends TermAImpl implements CircusProcess {

	/**
	 * Leaves state null, so hasState returns false until setState is called.
	 */
	public BasicProcess(Vector parags, Action act) {
		pParagraphs = parags;
		action = act;
	}

	public BasicProcess(Vector parags, Action act, StateProcess newState) {
		pParagraphs = parags;
		action = act;
		state = newState;
	}

	/**
	 * Casts the element at pos; an index outside 0 to size()-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public ProcessParagraph getParagraph(int pos) {
		return (ProcessParagraph)pParagraphs.elementAt(pos);
	}

	public Action getAction() {
		return action;
	}
	
	public void setAction(Action newAction) {
		action = newAction;
	}
	
	public StateProcess getState() {
		return state;
	}
	
	public void setState(StateProcess newState) {
		state = newState;
	}
	
	public boolean hasState() {
		return (state != null);
	}

	public int size() {
		return pParagraphs.size();
	}

	private Action action;
	private StateProcess state;
	private Vector pParagraphs;
}
