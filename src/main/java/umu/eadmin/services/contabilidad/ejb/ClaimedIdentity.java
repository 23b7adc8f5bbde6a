package umu.eadmin.services.contabilidad.ejb;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class ClaimedIdentity implements Serializable {

	private static final long serialVersionUID = -6522970359690887796L;

}
