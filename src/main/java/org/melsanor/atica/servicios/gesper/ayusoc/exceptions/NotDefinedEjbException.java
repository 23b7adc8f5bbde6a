/*
 * Checked exception combining the inherited message and optional cause with a detail string,
 * supplied only at construction and exposed through getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class NotDefinedEjbException extends Exception {
	private static final long serialVersionUID = -4496276075943182539L;

	/**
	 * The last constructor fills this from its notDefineExcepcion parameter; the no-argument,
	 * message and message-with-cause constructors leave it null.
	 */
	private String notDefinedException;

	public NotDefinedEjbException() {
		super();
	}

	public NotDefinedEjbException(final String message) {
		super(message);
	}

	public NotDefinedEjbException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public NotDefinedEjbException(final String message,
			final String notDefinedException) {
		super(message);
		this.notDefinedException = notDefinedException;
	}

	public NotDefinedEjbException(final String message,
			final String notDefineExcepcion, final Throwable cause) {
		super(message, cause);
		this.notDefinedException = notDefineExcepcion;
	}

	public String getFaultInfo() {
		return notDefinedException;
	}
}
