package org.melsanor.atica.servicios.gesper.gente.entity;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class Espacio implements Serializable {

	private static final long serialVersionUID = 5534388282800653724L;

}
