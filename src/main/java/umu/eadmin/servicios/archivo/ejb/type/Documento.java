package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

/** 
 * Modelado de un documento del gestor documental.
 * Cada documento tiene un contenido (el propio binario) y metadatos (que describen al binario).
 * 
 */
public class Documento implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Información binaria del documento. */
	private Contenido contenido;
	
	/** Metadatos asociados al documento. */
	private MetadatosDocumento metadatos;

	/**
	 * Contenido and metadatos both start null and their setters accept null, so either part may be
	 * absent.
	 */
	public Contenido getContenido() {
		return contenido;
	}

	public void setContenido(Contenido contenido) {
		this.contenido = contenido;
	}

	public MetadatosDocumento getMetadatos() {
		return metadatos;
	}

	public void setMetadatos(MetadatosDocumento metadatos) {
		this.metadatos = metadatos;
	}
	
}
