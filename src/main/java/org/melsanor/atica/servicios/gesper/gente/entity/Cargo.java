package org.melsanor.atica.servicios.gesper.gente.entity;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class Cargo implements Serializable {

	private static final long serialVersionUID = -693103274792580900L;

}
