/*
 * Checked exception carrying a message, an optional cause and an optional detail string returned
 * by getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.fop.exceptions;

public class NotDefineEjbException extends Exception {

	private static final long serialVersionUID = 8713124208920025824L;
	private String notDefineException;
	
	public NotDefineEjbException() {
	}

	public NotDefineEjbException(String message) {
		super(message);
	}
	
	public NotDefineEjbException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public NotDefineEjbException(String message, String paramErr) {
		super(message);
		this.notDefineException = paramErr;
	}
	
	/**
	 * Only constructor that records all three values; the cause is passed to Exception, so it
	 * shows in printed stack traces as the underlying reason.
	 */
	public NotDefineEjbException(String message, String paramErr, Throwable cause) {
		super(message, cause);
		this.notDefineException = paramErr;
	}
	
	public String getFaultInfo() {
		return notDefineException;
	}
	
}
