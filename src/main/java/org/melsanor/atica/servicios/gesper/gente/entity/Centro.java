package org.melsanor.atica.servicios.gesper.gente.entity;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class Centro implements Serializable {

	private static final long serialVersionUID = -8879345005354339119L;

}
