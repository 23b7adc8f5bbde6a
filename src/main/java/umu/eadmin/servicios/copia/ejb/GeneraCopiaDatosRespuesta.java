/*
 * Serializable response bean that bundles the copy bytes, their format label, the copy number, the
 * date and a uuid. Setters fill it and getters read it back with no checks.
 */
package umu.eadmin.servicios.copia.ejb;

import java.io.Serializable;
import java.util.Calendar;

public class GeneraCopiaDatosRespuesta implements Serializable {

	private static final long serialVersionUID = 7780409662683943174L;

	/**
	 * The array is stored and returned by reference, so any change made through either side alters
	 * the shared content.
	 */
	private byte[] copiaAutentica;
	
	private String formatoCopiaAutentica;
	
	/**
	 * Primitive int, so an unset copy number reads as 0 rather than null.
	 */
	private int numeroCopia;
	
	private Calendar fechaCopia;
	
	private String uuid;

	public byte[] getCopiaAutentica() {
		return copiaAutentica;
	}

	public void setCopiaAutentica(byte[] copiaAutentica) {
		this.copiaAutentica = copiaAutentica;
	}

	public String getFormatoCopiaAutentica() {
		return formatoCopiaAutentica;
	}

	public void setFormatoCopiaAutentica(String formatoCopiaAutentica) {
		this.formatoCopiaAutentica = formatoCopiaAutentica;
	}

	public int getNumeroCopia() {
		return numeroCopia;
	}

	public void setNumeroCopia(int numeroCopia) {
		this.numeroCopia = numeroCopia;
	}

	public Calendar getFechaCopia() {
		return fechaCopia;
	}

	public void setFechaCopia(Calendar fechaCopia) {
		this.fechaCopia = fechaCopia;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	
}
