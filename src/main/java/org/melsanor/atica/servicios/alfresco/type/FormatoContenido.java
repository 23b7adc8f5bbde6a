/*
 * Serializable pair describing a content format, its character encoding and MIME type, both plain
 * strings stored as given and null until set.
 */
package org.melsanor.atica.servicios.alfresco.type;

import java.io.Serializable;

public class FormatoContenido implements Serializable {

	private static final long serialVersionUID = -8746994854374969455L;
	private String codificacion;
	private String tipoMime;

	public String getCodificacion() {
		return codificacion;
	}

	public void setCodificacion(String codificacion) {
		this.codificacion = codificacion;
	}

	public String getTipoMime() {
		return tipoMime;
	}

	public void setTipoMime(String tipoMime) {
		this.tipoMime = tipoMime;
	}

}
