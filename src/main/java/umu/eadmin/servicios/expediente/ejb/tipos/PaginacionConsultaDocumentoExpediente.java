package umu.eadmin.servicios.expediente.ejb.tipos;

import java.util.List;

import umu.eadmin.servicios.archivo.ejb.type.PaginacionConsulta;

/**
 * <p>Title: PaginacionConsultaDocumentoExpediente.java</p>
 * <p>Description: Objeto modelo para la consulta paginada de expedientes</p>
 */

public class PaginacionConsultaDocumentoExpediente extends PaginacionConsulta {

	/**
	 * versión de la clase
	 */
	private static final long serialVersionUID = 26720655217450480L;
	/**
	 * This stays null until setExpedientes is called.
	 */
	private List<DocumentoExpediente> expedientes;

	/**
	 * Accede al atributo expedientes
	 * @return el valor de expedientes
	 */
	public List<DocumentoExpediente> getExpedientes() {
		// This returns the stored list itself, so changes through it alter this result.
		return expedientes;
	}

	/**
	 * Establece el valor del atributo expedientes
	 * @param expedientes el valor de expedientes concreto
	 */
	public void setExpedientes(List<DocumentoExpediente> expedientes) {
		this.expedientes = expedientes;
	}
}
