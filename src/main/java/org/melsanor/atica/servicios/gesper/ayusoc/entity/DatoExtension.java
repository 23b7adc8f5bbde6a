package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class DatoExtension implements Serializable {

	private static final long serialVersionUID = -7266084029934022131L;

}
