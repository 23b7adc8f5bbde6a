/*
 * Checked exception pairing the usual message and cause with a separate error detail string, which
 * only the two constructors taking paramErr store.
 */
package org.melsanor.atica.servicios.gesper.fop.exceptions;

public class ComunicationEjbException extends Exception {

	private static final long serialVersionUID = 2277491102343804207L;
	/**
	 * Stays null for the first three constructors, so callers of getFaultInfo must allow for null.
	 */
	private String comunicationException;
	
	public ComunicationEjbException() {
	}

	public ComunicationEjbException(String message) {
		super(message);
	}
	
	public ComunicationEjbException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public ComunicationEjbException(String message, String paramErr) {
		super(message);
		this.comunicationException = paramErr;
	}
	
	public ComunicationEjbException(String message, String paramErr, Throwable cause) {
		super(message, cause);
		this.comunicationException = paramErr;
	}
	
	public String getFaultInfo() {
		return comunicationException;
	}

}
