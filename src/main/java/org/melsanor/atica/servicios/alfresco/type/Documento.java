/*
 * Pairs a document's content with its metadata as one serializable value; both fields stay null
 * until set.
 */
package org.melsanor.atica.servicios.alfresco.type;

import java.io.Serializable;

public class Documento implements Serializable {

	private static final long serialVersionUID = -305360436480623982L;

	private Contenido contenido;

	private MetadatosDocumento metadatos;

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
