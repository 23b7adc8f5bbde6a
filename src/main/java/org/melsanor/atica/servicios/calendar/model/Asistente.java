package org.melsanor.atica.servicios.calendar.model;

import java.io.Serializable;

/**
 * Asistente.
 *
 */
public class Asistente implements Serializable {

	/** Serial UID. */
	private static final long serialVersionUID = 2067489306044169062L;

	/** Nombre. */
	private String nombre;

	/** Email. */
	private String email;
	
	/** DNI del asistente. */
	private String dni;

	/** Acepta asistencia si/no. */
	private boolean aceptaAsistencia = false;

	/** Es o no opcional la asistencia de ese Asistente para ese evento. */
	private boolean asistenciaOpcional = false;

	/** Está pendiente el aceptar o no esa asistencia. */
	private boolean pendienteAceptarAsistencia = true;

	/** Constructor de la clase. */
	public Asistente() {
		// Name and email start empty, not null. An empty email makes equals return false.
		this.nombre = "";
		this.email = "";
		this.aceptaAsistencia = false;
		this.asistenciaOpcional = false;
		this.pendienteAceptarAsistencia = true;
	}

	/** 
	 * Constructor de la clase. 
	 * @param nombre 	Nombre del asistente.
	 * @param email		Email del asistente.
	 * @param aceptaAsistencia Flag de desición de asistencia.  
	 */
	public Asistente(String nombre, String email, boolean aceptaAsistencia) {
		// Whatever aceptaAsistencia says, the attendee starts mandatory and pending reply.
		this.nombre = nombre;
		this.email = email;
		this.aceptaAsistencia = aceptaAsistencia;
		this.asistenciaOpcional = false;
		this.pendienteAceptarAsistencia = true;
	}

	/** 
	 * Constructor de la clase. 
	 * @param nombre 	Nombre del asistente.
	 * @param email		Email del asistente.
	 * @param aceptaAsistencia Flag de desición de asistencia.  
	 * @param asistenciaOpcional Flag de asistencia opcional.
	 * @param pendienteAceptarAsistencia Flag de asistencia pendiente de aceptar.
	 */
	public Asistente(String nombre, String email, boolean aceptaAsistencia, boolean asistenciaOpcional,
			boolean pendienteAceptarAsistencia) {
		this.nombre = nombre;
		this.email = email;
		this.aceptaAsistencia = aceptaAsistencia;
		this.asistenciaOpcional = asistenciaOpcional;
		this.pendienteAceptarAsistencia = pendienteAceptarAsistencia;
	}

	/**
	 * Método de acceso a la propiedad.
	 * 
	 * @return asistenciaOpcional
	 */
	public boolean isAsistenciaOpcional() {
		return asistenciaOpcional;
	}

	/**
	 * Establece el valor de la propiedad.
	 * 
	 * @param asistenciaOpcional
	 *            el valor de la propiedad a establecer
	 */
	public void setAsistenciaOpcional(boolean asistenciaOpcional) {
		this.asistenciaOpcional = asistenciaOpcional;
	}

	/**
	 * Método de acceso a la propiedad.
	 * 
	 * @return pendienteAceptarAsistencia
	 */
	public boolean isPendienteAceptarAsistencia() {
		return pendienteAceptarAsistencia;
	}

	/**
	 * Establece el valor de la propiedad.
	 * 
	 * @param pendienteAceptarAsistencia
	 *            el valor de la propiedad a establecer
	 */
	public void setPendienteAceptarAsistencia(boolean pendienteAceptarAsistencia) {
		this.pendienteAceptarAsistencia = pendienteAceptarAsistencia;
	}

	/**
	 * Método de acceso a la propiedad.
	 * 
	 * @return nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Establece el valor de la propiedad.
	 * 
	 * @param nombre
	 *            el valor de la propiedad a establecer
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Método de acceso a la propiedad.
	 * 
	 * @return email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Establece el valor de la propiedad.
	 * 
	 * @param email
	 *            el valor de la propiedad a establecer
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Método de acceso a la propiedad.
	 * 
	 * @return aceptaAsistencia
	 */
	public boolean isAceptaAsistencia() {
		return aceptaAsistencia;
	}

	/**
	 * Establece el valor de la propiedad.
	 * 
	 * @param aceptaAsistencia
	 *            el valor de la propiedad a establecer
	 */
	public void setAceptaAsistencia(boolean aceptaAsistencia) {
		this.aceptaAsistencia = aceptaAsistencia;
	}

	@Override
	public String toString() {
		// Leaves out DNI and the optional and pending flags.
		return new StringBuilder("-Asistente: \n").append("\tNombre: ").append(this.nombre).append("\n").append("\tEmail: ")
				.append(this.email).append("\n").append("\tAsiste?: ").append(this.aceptaAsistencia).append("\n")
				.toString();
	}

	@Override
	public boolean equals(Object o) {
		// Identity is the email alone; name, DNI and the flags are ignored. A null or
		// non-Asistente argument gives false.
		Asistente asistente = o instanceof Asistente ? (Asistente) o : null;
		if (asistente == null) {
			return false;
		}
		// An attendee with an empty email equals no attendee, itself included. A null email on
		// this side also gives false.
		if ("".equals(asistente.getEmail())) {
			return false;
		} else if (email != null && email.equals(asistente.getEmail())) {
			return true;
		} else {
			return false;
		}
	}

	public String getDni() {
		return dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

}
