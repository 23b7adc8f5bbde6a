/*
 * Serializable holder for a document's metadata: one Metadatos object for common metadata, one for
 * the document's own metadata, and a list of Aspecto entries. Getters return the stored references
 * as they are, and setters replace them. All three fields stay null until they are set.
 */
package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;
import java.util.List;

import umu.eadmin.servicios.archivo.ejb.xmp.Metadatos;

public class MetadatosDocumento implements Serializable {

	private static final long serialVersionUID = -1148209276650316371L;

	private Metadatos metadatosComunes;

	private Metadatos metadatosPropios;

	private List<Aspecto> aspectos;

	public Metadatos getMetadatosComunes() {
		return metadatosComunes;
	}

	public void setMetadatosComunes(Metadatos metadatosComunes) {
		this.metadatosComunes = metadatosComunes;
	}

	public Metadatos getMetadatosPropios() {
		return metadatosPropios;
	}

	public void setMetadatosPropios(Metadatos metadatosPropios) {
		this.metadatosPropios = metadatosPropios;
	}

	public List<Aspecto> getAspectos() {
		return aspectos;
	}

	public void setAspectos(List<Aspecto> aspectos) {
		this.aspectos = aspectos;
	}

}
