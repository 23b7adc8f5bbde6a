/*
 * Pairs a version number, kept as a string, with that version's Metadatos. Both fields start null
 * and are protected, so subclasses and classes in this package can reach them directly.
 */
package org.melsanor.atica.servicios.alfresco.type;

import java.io.Serializable;

import org.melsanor.atica.servicios.alfresco.xmp.Metadatos;

public class Version implements Serializable {

	private static final long serialVersionUID = -5440916146854278361L;

	protected String numeroVersion;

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
