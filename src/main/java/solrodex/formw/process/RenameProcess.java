/*
 * Wraps a process with two Vectors of channel names, old and new, each read by the same index i.
 */
package solrodex.formw.process;

import java.util.Vector;

public class RenameProcess extends UnaryProcess {
	
	public RenameProcess(CircusProcess proc, Vector oldList, Vector newList) {
		super(proc);
		this.oldChannels = oldList;
		this.newChannels = newList;
	}
	
	/**
	 * Casts to String, so each Vector must hold strings; the two lists are not checked for equal
	 * length.
	 */
	public String getOldChannel(int i) {
		return (String) oldChannels.elementAt(i);
	}
	
	public String getNewChannel(int i) {
		return (String) newChannels.elementAt(i);
	}

	public Vector getOldChannels() {
		return oldChannels;
	}

	public Vector getNewChannels() {
		return newChannels;
	}
	
	private Vector oldChannels;
	private Vector newChannels;
}
