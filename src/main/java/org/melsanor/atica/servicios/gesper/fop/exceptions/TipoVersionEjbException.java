/*
 * Checked exception with a message, an optional cause and an optional detail string kept in its
 * own field for getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.fop.exceptions;

public class TipoVersionEjbException extends Exception {

	private static final long serialVersionUID = 3419761511532474651L;
	/**
	 * Set once in a constructor and never changed afterwards; null when no paramErr was supplied.
	 */
	private String tipoVersionException;
	
	public TipoVersionEjbException() {
	}

	public TipoVersionEjbException(String message) {
		super(message);
	}
	
	public TipoVersionEjbException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public TipoVersionEjbException(String message, String paramErr) {
		super(message);
		this.tipoVersionException = paramErr;
	}
	
	public TipoVersionEjbException(String message, String paramErr, Throwable cause) {
		super(message, cause);
		this.tipoVersionException = paramErr;
	}
	
	public String getFaultInfo() {
		return tipoVersionException;
	}
	
}
