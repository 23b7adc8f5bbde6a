/*
 * Serializable bean with four independent fields: descripcion, puestoCargo, fechaHora and emisor.
 * Nothing is validated, and each getter returns null until its setter runs.
 */
package umu.eadmin.servicios.copia.ejb;

import java.io.Serializable;
import java.util.Calendar;

public class Firmante implements Serializable {
	
	private static final long serialVersionUID = -1899330158200991585L;

	private String descripcion;
	
	private String puestoCargo;
	
	/**
	 * The Calendar is kept by reference, so changing it after setFechaHora also changes the value
	 * this object reports.
	 */
	private Calendar fechaHora;	
	
	private String emisor;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getPuestoCargo() {
		return puestoCargo;
	}

	public void setPuestoCargo(String puestoCargo) {
		this.puestoCargo = puestoCargo;
	}

	public Calendar getFechaHora() {
		return fechaHora;
	}

	public void setFechaHora(Calendar fechaHora) {
		this.fechaHora = fechaHora;
	}

	public String getEmisor() {
		return emisor;
	}

	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}
	
	
}
