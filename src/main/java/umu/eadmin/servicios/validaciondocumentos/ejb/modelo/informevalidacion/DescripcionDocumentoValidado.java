/*
 * A serializable, mutable bean holding a name, an int size, a uuid and a pid, plus two byte
 * arrays, each paired with a MIME type string. It has only the implicit no-argument constructor
 * and plain getters and setters. No field is validated or derived from another, so each value is
 * whatever the caller last set.
 */
package umu.eadmin.servicios.validaciondocumentos.ejb.modelo.informevalidacion;

import java.io.Serializable;

/**
 * 
 * Descripción del documento validado.
 *
 */
public class DescripcionDocumentoValidado implements Serializable {

	private static final long serialVersionUID = 7821594684173967262L;

	/**
	 * Set independently of documentoOriginal: nothing keeps it equal to that array's length, and
	 * it stays 0 when never set.
	 */
	private int tamaño;
	/**
	 * Stored and returned by reference, not copied, so writes through the array passed in or the
	 * one returned change this object's content.
	 */
	private byte[] documentoOriginal;
	private String tipoMimeDocumentoOriginal;
	private String nombre;
	private String uuidDocumentoOriginal;
	private String pidDocumentoOriginal;
	/**
	 * Follows the same reference rule as documentoOriginal, and its MIME type field is not checked
	 * against these bytes.
	 */
	private byte[] documentoImprimible;
	private String tipoMimeDocumentoImprimible;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public int getTamaño() {
		return tamaño;
	}

	public void setTamaño(int tamaño) {
		this.tamaño = tamaño;
	}

	public String getUuidDocumentoOriginal() {
		return uuidDocumentoOriginal;
	}

	public void setUuidDocumentoOriginal(String uuidDocumentoOriginal) {
		this.uuidDocumentoOriginal = uuidDocumentoOriginal;
	}

	public String getPidDocumentoOriginal() {
		return pidDocumentoOriginal;
	}

	public void setPidDocumentoOriginal(String pidDocumentoOriginal) {
		this.pidDocumentoOriginal = pidDocumentoOriginal;
	}

	public byte[] getDocumentoOriginal() {
		return documentoOriginal;
	}

	public void setDocumentoOriginal(byte[] documentoOriginal) {
		this.documentoOriginal = documentoOriginal;
	}

	public String getTipoMimeDocumentoOriginal() {
		return tipoMimeDocumentoOriginal;
	}

	public void setTipoMimeDocumentoOriginal(String tipoMimeDocumentoOriginal) {
		this.tipoMimeDocumentoOriginal = tipoMimeDocumentoOriginal;
	}

	public byte[] getDocumentoImprimible() {
		return documentoImprimible;
	}

	public void setDocumentoImprimible(byte[] documentoImprimible) {
		this.documentoImprimible = documentoImprimible;
	}

	public String getTipoMimeDocumentoImprimible() {
		return tipoMimeDocumentoImprimible;
	}

	public void setTipoMimeDocumentoImprimible(
			String tipoMimeDocumentoImprimible) {
		this.tipoMimeDocumentoImprimible = tipoMimeDocumentoImprimible;
	}

}
