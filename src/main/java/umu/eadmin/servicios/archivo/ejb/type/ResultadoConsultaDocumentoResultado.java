/*
 * Query result that adds the list of returned documents to the inherited flag telling whether more
 * results remain.
 */
package umu.eadmin.servicios.archivo.ejb.type;

import java.util.List;

public class ResultadoConsultaDocumentoResultado extends ResultadoConsulta {
	private static final long serialVersionUID = 2411151780810059437L;

	/** El resultado de la consulta. */
	private List<DocumentoResultado> documentos;

	public List<DocumentoResultado> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocumentoResultado> documentos) {
		this.documentos = documentos;
	}
}
