/*
 * Serializable holder that pairs a document's persistent identifier with its state.
 */
package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU;

/** 
 * Contiene el identificador de un documento.
 * 
 */
public class DocumentoId implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** Identificador persistente del documento. */
	private String pidDocumento;
	
	/** Estado del documento. */
	private ConstantesServicioArchivoUMU.Estado estado;

	public String getPidDocumento() {
		return pidDocumento;
	}

	public void setPidDocumento(String pidDocumento) {
		this.pidDocumento = pidDocumento;
	}

	/**
	 * Returns the state as the enum constant's name rather than the enum, or null when no state
	 * was set; the setter still takes the enum, so the getter and setter types differ.
	 */
	public String getEstado() {
		return estado == null ? null : estado.name();
	}

	public void setEstado(ConstantesServicioArchivoUMU.Estado estado) {
		this.estado = estado;
	}
}
