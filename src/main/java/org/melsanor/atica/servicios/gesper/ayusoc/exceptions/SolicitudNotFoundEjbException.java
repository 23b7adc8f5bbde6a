/*
 * Checked exception holding a message, optional cause and detail string, plus anio and
 * numeroSolicitud ints that start unset and are filled through setters once the exception exists,
 * before it is thrown.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class SolicitudNotFoundEjbException extends Exception {
	private static final long serialVersionUID = 4006165604420279097L;

	/**
	 * Null unless a constructor with a second String argument is used; getFaultInfo hands it back
	 * without change.
	 */
	private String solicitudNotFoundException;
	/**
	 * Both ints default to -1 and keep it until their setters run, since no constructor accepts
	 * them; a getter returning -1 means the value was never set.
	 */
	private int anio = -1;
	private int numeroSolicitud = -1;

	public SolicitudNotFoundEjbException() {
		super();
	}

	public SolicitudNotFoundEjbException(final String message) {
		super(message);
	}

	public SolicitudNotFoundEjbException(final String message,
			final Throwable cause) {
		super(message, cause);
	}

	public SolicitudNotFoundEjbException(final String message,
			final String solicitudNotFoundException) {
		super(message);
		this.solicitudNotFoundException = solicitudNotFoundException;
	}

	public SolicitudNotFoundEjbException(final String message,
			final String solicitudNotFoundException, final Throwable cause) {
		super(message, cause);
		this.solicitudNotFoundException = solicitudNotFoundException;
	}

	public String getFaultInfo() {
		return solicitudNotFoundException;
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
