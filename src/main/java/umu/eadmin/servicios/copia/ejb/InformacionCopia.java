/*
 * Serializable description of a copy: csv, generadaPor, generation time, huellaDocumentoOriginal,
 * lists of Firmante, Asiento and Metadato entries, and the adecuada flag. InformacionCopiaRegistro
 * extends it with registry data. The lists are stored exactly as given, with no copy and no lazy
 * creation, so their getters can return null.
 */
package umu.eadmin.servicios.copia.ejb;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import umu.eadmin.modelo.registro.Asiento;
import umu.eadmin.servicios.archivo.ejb.xmp.Metadato;

public class InformacionCopia implements Serializable{
	
	private static final long serialVersionUID = -3056079846382183262L;

	private String csv;
	
	private String generadaPor;
	
	private Calendar fechaGeneracion;
	
	private String huellaDocumentoOriginal;
	
	/**
	 * Unlike FirmanteInfoList, nothing creates this list on demand, so callers must check for null
	 * before iterating.
	 */
	private List<Firmante> firmantes;
	
	private List<Asiento> asientos;	
	
	private List<Metadato> metadatosEni;
	
	/**
	 * Starts false, so isAdecuada reports false until setAdecuada(true) is called.
	 */
	private boolean adecuada = false;

	public String getCsv() {
		return csv;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getGeneradaPor() {
		return generadaPor;
	}

	public void setGeneradaPor(String generadaPor) {
		this.generadaPor = generadaPor;
	}

	public Calendar getFechaGeneracion() {
		return fechaGeneracion;
	}

	public void setFechaGeneracion(Calendar fechaGeneracion) {
		this.fechaGeneracion = fechaGeneracion;
	}

	public String getHuellaDocumentoOriginal() {
		return huellaDocumentoOriginal;
	}

	public void setHuellaDocumentoOriginal(String huellaDocumentoOriginal) {
		this.huellaDocumentoOriginal = huellaDocumentoOriginal;
	}

	public List<Firmante> getFirmantes() {
		return firmantes;
	}

	public void setFirmantes(List<Firmante> firmantes) {
		this.firmantes = firmantes;
	}

	public List<Asiento> getAsientos() {
		return asientos;
	}

	public void setAsientos(List<Asiento> asientos) {
		this.asientos = asientos;
	}

	public List<Metadato> getMetadatosEni() {
		return metadatosEni;
	}

	public void setMetadatosEni(List<Metadato> metadatosEni) {
		this.metadatosEni = metadatosEni;
	}

	public boolean isAdecuada() {
		return adecuada;
	}

	public void setAdecuada(boolean adecuada) {
		this.adecuada = adecuada;
	}
	
	
}
