/*
 * Checked exception with the standard message and cause plus a detail string that only two
 * constructors set and that getFaultInfo returns as given.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class ParamNullEjbException extends Exception {
	private static final long serialVersionUID = -4162420023960307233L;

	/**
	 * Left null by the first three constructors, so getFaultInfo can return null and callers
	 * should check before using it.
	 */
	private String paramNullEjbException;

	public ParamNullEjbException() {
		super();
	}

	public ParamNullEjbException(final String message) {
		super(message);
	}

	public ParamNullEjbException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public ParamNullEjbException(final String message,
			final String paramNullEjbException) {
		super(message);
		this.paramNullEjbException = paramNullEjbException;
	}

	public ParamNullEjbException(final String message,
			final String paramNullEjbException, final Throwable cause) {
		super(message, cause);
		this.paramNullEjbException = paramNullEjbException;
	}

	public String getFaultInfo() {
		return paramNullEjbException;
	}
}
