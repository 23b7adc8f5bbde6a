package umu.eadmin.servicios.registro.ejb;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable result holder whose fields are all null until the setters fill them. The
 * serialVersionUID of 1L must stay unchanged for both sides to agree.
 */
public class RegistraResolucionDatosRespuesta implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * Nombre formal del órgano que realiza el registro.
	 */
	private String organoCompetente;
	
	/**
	 * Número de asiento de presentación del asiento registral.
	 */
	private String asiento;
	
	/**
	 * Fecha de presentación del asiento registral.
	 */
	private Calendar fechaRegistro;
	
	/**
	 * Descripción resumida de la solicitud de registro.
	 */
	private String objeto;
	
	/**
	 * PIDResolución asignado.
	 */
	private String pidResolucion;
	
	public String getOrganoCompetente() {
		return organoCompetente;
	}
	public void setOrganoCompetente(String organoCompetente) {
		this.organoCompetente = organoCompetente;
	}
	public String getAsiento() {
		return asiento;
	}
	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}
	/**
	 * Returns the stored Calendar itself, so changing it alters this object's registration date.
	 */
	public Calendar getFechaRegistro() {
		return fechaRegistro;
	}
	public void setFechaRegistro(Calendar fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}
	public String getObjeto() {
		return objeto;
	}
	public void setObjeto(String objeto) {
		this.objeto = objeto;
	}
	public String getPidResolucion() {
		return pidResolucion;
	}
	public void setPidResolucion(String pidResolucion) {
		this.pidResolucion = pidResolucion;
	}
	
	
}
