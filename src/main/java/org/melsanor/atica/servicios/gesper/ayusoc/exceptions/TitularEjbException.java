/*
 * Checked exception bundling the standard message and optional cause with a detail string given at
 * construction and returned by getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class TitularEjbException extends Exception {
	private static final long serialVersionUID = 7014899779471804162L;

	/**
	 * Only the constructors with a second String argument fill this; otherwise it is null and
	 * getFaultInfo returns null.
	 */
	private String titularEjbException;

	public TitularEjbException() {
		super();
	}

	public TitularEjbException(final String message) {
		super(message);
	}

	public TitularEjbException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public TitularEjbException(final String message,
			final String titularEjbException) {
		super(message);
		this.titularEjbException = titularEjbException;
	}

	public TitularEjbException(final String message,
			final String titularEjbException, final Throwable cause) {
		super(message, cause);
		this.titularEjbException = titularEjbException;
	}

	public String getFaultInfo() {
		return titularEjbException;
	}
}
