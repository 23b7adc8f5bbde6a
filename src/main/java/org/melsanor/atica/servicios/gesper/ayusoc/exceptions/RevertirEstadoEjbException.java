/*
 * Checked exception with the usual message, cause and detail string, plus two int fields, anio and
 * numeroSolicitud, that no constructor takes and only their setters change after the exception is
 * built.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class RevertirEstadoEjbException extends Exception {
	private static final long serialVersionUID = 4006165604420279097L;

	/**
	 * Set only by the constructors that take a second String; otherwise null, which getFaultInfo
	 * returns as is.
	 */
	private String revertirEstadoException;
	/**
	 * Both ints start at -1, and the getters return that -1 until setAnio or setNumeroSolicitud is
	 * called, so a catcher can tell an unset value from one that was filled in.
	 */
	private int anio = -1;
	private int numeroSolicitud = -1;

	public RevertirEstadoEjbException() {
		super();
	}

	public RevertirEstadoEjbException(final String message) {
		super(message);
	}

	public RevertirEstadoEjbException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public RevertirEstadoEjbException(final String message,
			final String revertirEstadoException) {
		super(message);
		this.revertirEstadoException = revertirEstadoException;
	}

	public RevertirEstadoEjbException(final String message,
			final String revertirEstadoException, final Throwable cause) {
		super(message, cause);
		this.revertirEstadoException = revertirEstadoException;
	}

	public String getFaultInfo() {
		return revertirEstadoException;
	}

	public int getAnio() {
		return anio;
	}

	public void setAnio(int anio) {
		this.anio = anio;
	}

	public int getNumeroSolicitud() {
		return numeroSolicitud;
	}

	public void setNumeroSolicitud(int numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}
}
