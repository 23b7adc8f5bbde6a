package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class AccesoAyuSoc implements Serializable {

	private static final long serialVersionUID = -6172496097374158104L;

}
