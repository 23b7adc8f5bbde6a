package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class DocumentoResultado implements Serializable {

	private static final long serialVersionUID = 4860659229014426135L;

}
