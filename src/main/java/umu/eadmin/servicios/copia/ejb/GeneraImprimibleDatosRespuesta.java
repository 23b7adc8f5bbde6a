/*
 * Serializable response bean holding a printable document's bytes and its format label, both null
 * until set.
 */
package umu.eadmin.servicios.copia.ejb;

import java.io.Serializable;

public class GeneraImprimibleDatosRespuesta implements Serializable {

	private static final long serialVersionUID = 7780409662683943174L;

	/**
	 * The array is held by reference and is not copied on set or get.
	 */
	private byte[] imprimible;
	
	private String formatoImprimible;

	public byte[] getImprimible() {
		return imprimible;
	}

	public void setImprimible(byte[] imprimible) {
		this.imprimible = imprimible;
	}

	public String getFormatoImprimible() {
		return formatoImprimible;
	}

	public void setFormatoImprimible(String formatoImprimible) {
		this.formatoImprimible = formatoImprimible;
	}	
}
