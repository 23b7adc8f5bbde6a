/*
 * Checked exception with three constructors: no arguments, a message, or a message together with
 * the underlying cause.
 */
package org.melsanor.atica.servicios.fopum.exceptions;

public class ParameterException extends Exception {

	private static final long serialVersionUID = 4830467185521932761L;

	public ParameterException() {
		super();
	}

	public ParameterException(String message) {
		super(message);
	}

	public ParameterException(String message, Throwable cause) {
		super(message, cause);
	}

}
