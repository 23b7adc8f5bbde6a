package umu.eadmin.servicios.copia.ejb;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class FirmanteInfo implements Serializable {

	private static final long serialVersionUID = 121382169515851207L;

}
