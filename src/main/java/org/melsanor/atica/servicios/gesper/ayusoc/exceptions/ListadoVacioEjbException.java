/*
 * Checked exception that stores, beside the inherited message and cause, a detail string given at
 * construction and returned unchanged by getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class ListadoVacioEjbException extends Exception {
	private static final long serialVersionUID = -1230057178308513201L;

	/**
	 * Filled only when a second String is passed to a constructor; every other constructor leaves
	 * it null, which getFaultInfo then passes back.
	 */
	private String listadoVacioException;

	public ListadoVacioEjbException() {
		super();
	}

	public ListadoVacioEjbException(final String message) {
		super(message);
	}

	public ListadoVacioEjbException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public ListadoVacioEjbException(final String message,
			final String listadoVacioException) {
		super(message);
		this.listadoVacioException = listadoVacioException;
	}

	public ListadoVacioEjbException(final String message,
			final String listadoVacioException, final Throwable cause) {
		super(message, cause);
		this.listadoVacioException = listadoVacioException;
	}

	public String getFaultInfo() {
		return listadoVacioException;
	}
}
