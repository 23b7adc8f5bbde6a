package umu.eadmin.servicios.archivo.ejb;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class UserIdentity implements Serializable {

	private static final long serialVersionUID = -112847037976014892L;

}
