package org.melsanor.atica.servicios.gesper.gente.entity;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class Zona implements Serializable {

	private static final long serialVersionUID = 2553715616749693765L;

}
