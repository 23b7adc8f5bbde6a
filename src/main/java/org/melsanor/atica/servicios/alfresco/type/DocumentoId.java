/*
 * Holds a document's pid and its state.
 */
package org.melsanor.atica.servicios.alfresco.type;

import java.io.Serializable;

import org.melsanor.atica.servicios.alfresco.util.Constantes;

public class DocumentoId implements Serializable {

	private static final long serialVersionUID = -1339398073802967868L;
	private String pidDocumento;
	private Constantes.Estado estado;

	public String getPidDocumento() {
		return pidDocumento;
	}

	public void setPidDocumento(String pidDocumento) {
		this.pidDocumento = pidDocumento;
	}

	/**
	 * The state is stored as the enum but returned as its constant name, so FIRMADO gives
	 * "FIRMADO"; an unset state gives null.
	 */
	public String getEstado() {
		return this.estado == null ? null : this.estado.name();
	}
	
	public void setEstado(Constantes.Estado estado) {
		this.estado = estado;
	}
	
}
