/*
 * A serializable, mutable bean with fields for content bytes and their MIME type, csv and
 * csvOriginal strings, a huella string, a creator, a generation date, a copy number, an adecuada
 * flag, a uuid and a pid. Its only constructor takes no arguments, so each field starts null, or
 * false for the flag, until its setter runs. No setter checks or transforms its argument.
 */
package umu.eadmin.servicios.validaciondocumentos.ejb.modelo.informevalidacion;

import java.io.Serializable;
import java.util.Date;

/**
 * Clase pojo que almacena la información de la copia de un documento
 * 
 * 
 */
public class InformacionCopia implements Serializable {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = -4125319773224777437L;

	/**
	 * Contenido
	 */
	private byte[] contenidoCopia;

	/**
	 * tipo Mime
	 */
	private String tipoMime;

	/**
	 * Código Seguro de Verificación
	 */
	private String csv;
	/**
	 * Código Seguro de Verificación del original
	 */
	private String csvOriginal;
	private String huellaDocumentoOriginal;
	private String generadaPor;
	private Date fechaGeneracion;
	/**
	 * Held as free text, so nothing here enforces a numeric or unique value.
	 */
	private String numeroCopia;
	/**
	 * Being primitive, it reads false until setAdecuada(true) is called.
	 */
	private boolean adecuada;
	private String uuid;
	private String pid;

	/**
	 * Constructor por defecto
	 */
	public InformacionCopia() {
	}

	public byte[] getContenidoCopia() {
		return contenidoCopia;
	}

	/**
	 * The array is kept by reference, not copied, so later edits to the caller's array change the
	 * stored content.
	 */
	public void setContenidoCopia(byte[] contenidoCopia) {
		this.contenidoCopia = contenidoCopia;
	}

	public String getTipoMime() {
		return tipoMime;
	}

	public void setTipoMime(String tipoMime) {
		this.tipoMime = tipoMime;
	}

	/**
	 * @return Código Seguro de Verificación
	 */
	public String getCsv() {
		return csv;
	}

	/**
	 * @param csv
	 *            Código Seguro de Verificación
	 */
	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getCsvOriginal() {
		return csvOriginal;
	}

	public void setCsvOriginal(String csvOriginal) {
		this.csvOriginal = csvOriginal;
	}

	public String getHuellaDocumentoOriginal() {
		return huellaDocumentoOriginal;
	}

	public void setHuellaDocumentoOriginal(String huellaDocumentoOriginal) {
		this.huellaDocumentoOriginal = huellaDocumentoOriginal;
	}

	public String getGeneradaPor() {
		return generadaPor;
	}

	public void setGeneradaPor(String generadaPor) {
		this.generadaPor = generadaPor;
	}

	public Date getFechaGeneracion() {
		return fechaGeneracion;
	}

	/**
	 * Date is mutable and kept by reference, so changing the passed object later also changes what
	 * getFechaGeneracion returns.
	 */
	public void setFechaGeneracion(Date fechaGeneracion) {
		this.fechaGeneracion = fechaGeneracion;
	}

	public String getNumeroCopia() {
		return numeroCopia;
	}

	public void setNumeroCopia(String numeroCopia) {
		this.numeroCopia = numeroCopia;
	}

	public boolean isAdecuada() {
		return adecuada;
	}

	public void setAdecuada(boolean adecuada) {
		this.adecuada = adecuada;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
}
