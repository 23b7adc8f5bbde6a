/*
 * Serializable bean recording one access to a citizen folder: which folder, which document unit by
 * PID, in which section and when. It holds plain fields with getters and setters and does no
 * checking, so any field may be null.
 */
package umu.eadmin.servicios.carpeta.ejb;

import java.io.Serializable;
import java.util.Calendar;

import umu.eadmin.servicios.carpeta.ejb.Constantes.NombreSeccion;

/**
 * 
 * Información relativa al acceso de una carpeta ciudadana
 *
 */
public class AccesoCarpetaCiudadana implements Serializable {
	
	private static final long serialVersionUID = 3463275613514369992L;
	
	private String idCarpetaCiudadana;
	private String pidUnidadDocumental;
	private NombreSeccion nombreSeccion;
	/**
	 * The getter and setter pass the same Calendar instance through, so changing the returned
	 * object changes the recorded access date.
	 */
	private Calendar fechaAcceso;

	public String getIdCarpetaCiudadana() {
		return idCarpetaCiudadana;
	}
	
	public void setIdCarpetaCiudadana(String idCarpetaCiudadana) {
		this.idCarpetaCiudadana = idCarpetaCiudadana;
	}
	
	public String getPidUnidadDocumental() {
		return pidUnidadDocumental;
	}
	
	public void setPidUnidadDocumental(String pidUnidadDocumental) {
		this.pidUnidadDocumental = pidUnidadDocumental;
	}

	public NombreSeccion getNombreSeccion() {
		return nombreSeccion;
	}

	public void setNombreSeccion(NombreSeccion nombreSeccion) {
		this.nombreSeccion = nombreSeccion;
	}

	public Calendar getFechaAcceso() {
		return fechaAcceso;
	}

	public void setFechaAcceso(Calendar fechaAcceso) {
		this.fechaAcceso = fechaAcceso;
	}
	
}
