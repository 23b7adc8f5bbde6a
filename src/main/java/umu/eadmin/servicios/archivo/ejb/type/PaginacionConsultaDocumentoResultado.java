package umu.eadmin.servicios.archivo.ejb.type;

import java.util.List;

/** 
 * Documentos devueltos en una consulta que es paginada.
 * @see PaginacionConsulta
 */
public class PaginacionConsultaDocumentoResultado extends PaginacionConsulta {

	private static final long serialVersionUID = 26720655217450480L;

	/** 
	 * @see #getDocumentos
	 */
	private List<DocumentoResultado> documentos;

	/** Obtiene la lista de documentos resultantes de una consulta.
	 * 
	 * @return
	 */
	public List<DocumentoResultado> getDocumentos() {
		// This is null until set. The list is stored and returned as given, not copied, so callers
		// share it with this object.
		return documentos;
	}

	/** Establece la lista de documentos resultantes de una consulta.
	 * 
	 * @param documentos
	 */
	public void setDocumentos(List<DocumentoResultado> documentos) {
		this.documentos = documentos;
	}

}
