package umu.eadmin.servicios.obtenciondatos.ejb;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class Titular implements Serializable {

	private static final long serialVersionUID = 8082247150663760243L;

}
