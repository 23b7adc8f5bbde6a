package org.melsanor.atica.servicios.radius;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class RespuestaRadius implements Serializable {

	private static final long serialVersionUID = -7802830787667570391L;

}
