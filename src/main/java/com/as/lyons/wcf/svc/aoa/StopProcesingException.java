/*
 * Checked exception thrown to end a command, for example after usage is printed for bad arguments.
 */
package com.as.lyons.wcf.svc.aoa;

public class StopProcesingException extends Exception {
	private static final long serialVersionUID = 1L;

	public StopProcesingException() {
		super();
	}

	public StopProcesingException(String message) {
		super(message);
	}
	
}
