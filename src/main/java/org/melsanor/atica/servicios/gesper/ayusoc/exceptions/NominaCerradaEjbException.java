/*
 * Checked exception with the usual message and cause constructors, two of which also take a detail
 * string that getFaultInfo later returns; nothing changes that string after construction.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class NominaCerradaEjbException extends Exception {
	private static final long serialVersionUID = -2197232318876358305L;

	/**
	 * Remains null when built without the second String argument, so a null from getFaultInfo
	 * means no detail was supplied.
	 */
	private String nominaCerradaEjbException;

	public NominaCerradaEjbException() {
		super();
	}

	public NominaCerradaEjbException(final String message) {
		super(message);
	}

	public NominaCerradaEjbException(final String message,
			final Throwable cause) {
		super(message, cause);
	}

	public NominaCerradaEjbException(final String message,
			final String nominaCerradaEjbException) {
		super(message);
		this.nominaCerradaEjbException = nominaCerradaEjbException;
	}

	public NominaCerradaEjbException(final String message,
			final String nominaCerradaEjbException, final Throwable cause) {
		super(message, cause);
		this.nominaCerradaEjbException = nominaCerradaEjbException;
	}

	public String getFaultInfo() {
		return nominaCerradaEjbException;
	}
}
