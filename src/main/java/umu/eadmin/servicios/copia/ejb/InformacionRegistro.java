/*
 * Serializable bean holding tipoDeRegistro, numAsiento and fechaHora for InformacionCopiaRegistro.
 * All fields start as null and are set without validation.
 */
package umu.eadmin.servicios.copia.ejb;

import java.io.Serializable;
import java.util.Calendar;

public class InformacionRegistro implements Serializable {
	private static final long serialVersionUID = 3578597274553597378L;


	private String tipoDeRegistro;
	
	/**
	 * Kept as a String, so the value keeps any leading zeros or non-digit characters exactly as
	 * supplied.
	 */
	private String numAsiento;
	
	private Calendar fechaHora;


	public String getTipoDeRegistro() {
		return tipoDeRegistro;
	}

	public void setTipoDeRegistro(String tipoDeRegistro) {
		this.tipoDeRegistro = tipoDeRegistro;
	}


	public String getNumAsiento() {
		return numAsiento;
	}

	public void setNumAsiento(String numAsiento) {
		this.numAsiento = numAsiento;
	}

	public Calendar getFechaHora() {
		return fechaHora;
	}

	public void setFechaHora(Calendar fechaHora) {
		this.fechaHora = fechaHora;
	}
	
	
	
	
}
