/*
 * Serializable minimal description of a version: a version number held as a string, and the
 * metadata of that version. Both fields are protected so subclasses can set them directly, and
 * neither is validated.
 */
package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

import umu.eadmin.servicios.archivo.ejb.xmp.Metadatos;

/** 
 *  Información mínima de una versión.
 */
public class Version  implements Serializable{
	private static final long serialVersionUID = -5440916146854278361L;
	/** Número de versión. */
	protected String numeroVersion;
	
	/** Metadatos de la versión. */
	protected Metadatos metadatos;

	public String getNumeroVersion() {
		return numeroVersion;
	}

	public void setNumeroVersion(String numeroVersion) {
		this.numeroVersion = numeroVersion;
	}

	public Metadatos getMetadatos() {
		return metadatos;
	}

	public void setMetadatos(Metadatos metadatos) {
		this.metadatos = metadatos;
	}
	
}
