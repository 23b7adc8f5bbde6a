/*
 * Checked exception holding a message, an optional cause and an optional error detail string that
 * callers read back through getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.fop.exceptions;

public class AplicationEjbException extends Exception {

	private static final long serialVersionUID = 1433422190592847898L;
	private String aplicacionEjbException;
	
	public AplicationEjbException() {
	}

	public AplicationEjbException(String message) {
		super(message);
	}
	
	public AplicationEjbException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public AplicationEjbException(String message, String paramErr) {
		super(message);
		this.aplicacionEjbException = paramErr;
	}
	
	public AplicationEjbException(String message, String paramErr, Throwable cause) {
		super(message, cause);
		this.aplicacionEjbException = paramErr;
	}

	/**
	 * Null unless the instance was built with a constructor taking paramErr; an explicit null
	 * paramErr also yields null.
	 */
	public String getFaultInfo() {
		return aplicacionEjbException;
	}
	
}
