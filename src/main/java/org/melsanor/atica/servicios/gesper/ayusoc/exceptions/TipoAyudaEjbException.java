/*
 * Checked exception that keeps a detail string alongside the inherited message and cause, set
 * through the two constructors with a second String and read through getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class TipoAyudaEjbException extends Exception {
	private static final long serialVersionUID = -9002798594035550832L;

	/**
	 * Stays null for the constructors without the second String, so getFaultInfo returns null in
	 * those cases.
	 */
	private String tipoAyudaEjbException;

	public TipoAyudaEjbException() {
		super();
	}

	public TipoAyudaEjbException(final String message) {
		super(message);
	}

	public TipoAyudaEjbException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public TipoAyudaEjbException(final String message,
			final String tipoAyudaEjbException) {
		super(message);
		this.tipoAyudaEjbException = tipoAyudaEjbException;
	}

	public TipoAyudaEjbException(final String message,
			final String tipoAyudaEjbException, final Throwable cause) {
		super(message, cause);
		this.tipoAyudaEjbException = tipoAyudaEjbException;
	}

	public String getFaultInfo() {
		return tipoAyudaEjbException;
	}
}
