/*
 * Checked exception, so callers must catch or declare it, carrying the standard message and
 * optional cause plus a detail string that getFaultInfo returns as stored.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class EstadoActualEjbException extends Exception {
	private static final long serialVersionUID = 2815206649921239072L;

	/**
	 * Set only by the constructors with a second String argument; the other three leave it null,
	 * and getFaultInfo then returns null.
	 */
	private String estadoActualException;

	public EstadoActualEjbException() {
		super();
	}

	public EstadoActualEjbException(final String message) {
		super(message);
	}

	public EstadoActualEjbException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public EstadoActualEjbException(final String message,
			final String estadoActualExcepcion) {
		super(message);
		this.estadoActualException = estadoActualExcepcion;
	}

	public EstadoActualEjbException(final String message,
			final String estadoActualException, final Throwable cause) {
		super(message, cause);
		this.estadoActualException = estadoActualException;
	}

	public String getFaultInfo() {
		return estadoActualException;
	}
}
