/*
 * Checked exception holding a message, an optional cause and a separate detail string; the detail
 * string is fixed at construction and is read back only through getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class FechaNominaEjbException extends Exception {
	private static final long serialVersionUID = 7864935266979171453L;

	/**
	 * Stays null for the no-argument, message-only and message-with-cause constructors, so callers
	 * of getFaultInfo must allow for null.
	 */
	private String fechaNominaEjbException;

	public FechaNominaEjbException() {
		super();
	}

	public FechaNominaEjbException(final String message) {
		super(message);
	}

	public FechaNominaEjbException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public FechaNominaEjbException(final String message,
			final String fechaNominaEjbException) {
		super(message);
		this.fechaNominaEjbException = fechaNominaEjbException;
	}

	public FechaNominaEjbException(final String message,
			final String fechaNominaEjbException, final Throwable cause) {
		super(message, cause);
		this.fechaNominaEjbException = fechaNominaEjbException;
	}

	public String getFaultInfo() {
		return fechaNominaEjbException;
	}
}
