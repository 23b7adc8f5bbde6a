package umu.eadmin.servicios.archivo.ejb;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class DocArchivo implements Serializable {

	private static final long serialVersionUID = -7950424553921928816L;

}
