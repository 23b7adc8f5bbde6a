/*
 * Records who cancelled a document and why: the person and the unit responsible, each as an
 * identifier plus description, the cancellation date, the reason and a further documental-unit
 * value. All seven values are plain strings, so nothing here checks the date format or that an
 * identifier matches its description. The full constructor sets all seven; the empty one leaves
 * them null for the setters. There is no equals or hashCode, so instances compare by identity.
 */
package umu.eadmin.modelo.documento;

import java.io.Serializable;

public class AnulacionDocumento implements Serializable
{
	private static final long serialVersionUID = -96038395823283718L;

	private String anuladoPorId;
	
	private String anuladoPorDescripcion;
	
	private String anuladoPorUnidadId;
	
	private String anuladoPorUnidadDescripcion;		

	/**
	 * Kept as text, not a date type, so sorting by it compares characters and only orders
	 * correctly if every caller writes the same fixed-width format.
	 */
	private String fechaAnulacion;
	
	private String motivoAnulacion;

	private String anuladoPorUnidadDocumental;
	
	public AnulacionDocumento()
	{
		
	}

	/**
	 * All seven parameters are String, so the compiler cannot catch two arguments passed in the
	 * wrong order; keep the order person id, person description, unit id, unit description, date,
	 * reason, documental unit.
	 */
	public AnulacionDocumento(String anuladoPorId,
			String anuladoPorDescripcion, String anuladoPorUnidadId,
			String anuladoPorUnidadDescripcion, String fechaAnulacion,
			String motivoAnulacion, String anuladoPorUnidadDocumental) {
		this.anuladoPorId = anuladoPorId;
		this.anuladoPorDescripcion = anuladoPorDescripcion;
		this.anuladoPorUnidadId = anuladoPorUnidadId;
		this.anuladoPorUnidadDescripcion = anuladoPorUnidadDescripcion;
		this.fechaAnulacion = fechaAnulacion;
		this.motivoAnulacion = motivoAnulacion;
		this.anuladoPorUnidadDocumental = anuladoPorUnidadDocumental;
	}
	

	public String getAnuladoPorId() {
		return anuladoPorId;
	}

	public void setAnuladoPorId(String anuladoPorId) {
		this.anuladoPorId = anuladoPorId;
	}


	
	public String getAnuladoPorDescripcion() {
		return anuladoPorDescripcion;
	}

	public void setAnuladoPorDescripcion(String anuladoPorDescripcion) {
		this.anuladoPorDescripcion = anuladoPorDescripcion;
	}

	public String getAnuladoPorUnidadId() {
		return anuladoPorUnidadId;
	}

	public void setAnuladoPorUnidadId(String anuladoPorUnidadId) {
		this.anuladoPorUnidadId = anuladoPorUnidadId;
	}

	public String getAnuladoPorUnidadDescripcion() {
		return anuladoPorUnidadDescripcion;
	}

	public void setAnuladoPorUnidadDescripcion(
			String anuladoPorUnidadDescripcion) {
		this.anuladoPorUnidadDescripcion = anuladoPorUnidadDescripcion;
	}

	public String getFechaAnulacion() {
		return fechaAnulacion;
	}

	public void setFechaAnulacion(String fechaAnulacion) {
		this.fechaAnulacion = fechaAnulacion;
	}

	public String getMotivoAnulacion() {
		return motivoAnulacion;
	}

	public void setMotivoAnulacion(String motivoAnulacion) {
		this.motivoAnulacion = motivoAnulacion;
	}

	public String getAnuladoPorUnidadDocumental() {
		return anuladoPorUnidadDocumental;
	}

	public void setAnuladoPorUnidadDocumental(String anuladoPorUnidadDocumental) {
		this.anuladoPorUnidadDocumental = anuladoPorUnidadDocumental;
	}
}
