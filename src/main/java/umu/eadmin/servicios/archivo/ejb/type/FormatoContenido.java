package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

/** Modela información sobre el formato del contenido base asociado el documento.
 * 
 */
public class FormatoContenido implements Serializable {
	/**
	 * Both fields start null, and nothing here checks that codificacion is a charset name or that
	 * tipoMime is a valid MIME type.
	 */
	private static final long serialVersionUID = -8746994854374969455L;

	/**
	 * Codificación de caracteres del documento.
	 */
	private String codificacion;
	
	/**
	 * Tipo mime del contenido base.
	 */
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
