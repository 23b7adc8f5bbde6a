/*
 * Serializable carrier for a copy's number, generation time and generadaPor text, filled through
 * setters, with every field starting as null.
 */
package umu.eadmin.servicios.copia.ejb;

import java.io.Serializable;
import java.util.Calendar;

public class DatosCopia implements Serializable {

	private static final long serialVersionUID = 1795724851372008765L;

	/**
	 * Integer rather than int, so an unset number reads as null instead of 0.
	 */
	private Integer numeroCopia;
	
	private Calendar fechaGeneracion;
	
	private String generadaPor;

	public Integer getNumeroCopia() {
		return numeroCopia;
	}

	public void setNumeroCopia(Integer numeroCopia) {
		this.numeroCopia = numeroCopia;
	}

	public Calendar getFechaGeneracion() {
		return fechaGeneracion;
	}

	public void setFechaGeneracion(Calendar fechaGeneracion) {
		this.fechaGeneracion = fechaGeneracion;
	}

	public String getGeneradaPor() {
		return generadaPor;
	}

	public void setGeneradaPor(String generadaPor) {
		this.generadaPor = generadaPor;
	}
	
	
	
	
}
