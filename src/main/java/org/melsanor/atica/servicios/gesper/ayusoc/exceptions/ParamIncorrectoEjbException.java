/*
 * Checked exception carrying a message, an optional cause and a detail string; the detail is
 * passed as a second String to two constructors and returned by getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class ParamIncorrectoEjbException extends Exception {
	private static final long serialVersionUID = 8821797383437183501L;

	/**
	 * Null unless one of the constructors with a second String argument was used; getFaultInfo
	 * returns whatever is stored, null included.
	 */
	private String paramNullEjbException;

	public ParamIncorrectoEjbException() {
		super();
	}

	public ParamIncorrectoEjbException(final String message) {
		super(message);
	}

	public ParamIncorrectoEjbException(final String message,
			final Throwable cause) {
		super(message, cause);
	}

	public ParamIncorrectoEjbException(final String message,
			final String paramNullEjbException) {
		super(message);
		this.paramNullEjbException = paramNullEjbException;
	}

	public ParamIncorrectoEjbException(final String message,
			final String paramNullEjbException, final Throwable cause) {
		super(message, cause);
		this.paramNullEjbException = paramNullEjbException;
	}

	public String getFaultInfo() {
		return paramNullEjbException;
	}
}
