package umu.eadmin.servicios.expediente.ejb.tipos;

import java.util.List;

import umu.eadmin.servicios.archivo.ejb.type.ResultadoConsulta;

/**
 * <p>Title: ResultadoConsultaDocumentoExpediente.java</p>
 * <p>Description: Objeto modelo para devolver los resultados a la consulta de expedientes</p>
 */
public class ResultadoConsultaDocumentoExpediente extends ResultadoConsulta {
	
	/**
	 * version de la clase
	 */
	private static final long serialVersionUID = -7973093359300783879L;
	/**
	 * This is null until setExpedientes is called; no empty list is supplied by default.
	 */
	private List<DocumentoExpediente> expedientes;

	/**
	 * Accede al atributo expedientes
	 * @return el valor de expedientes
	 */
	public List<DocumentoExpediente> getExpedientes() {
		// This returns the stored list directly, so callers share it with this object.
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
