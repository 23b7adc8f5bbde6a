package org.melsanor.atica.servicios.calendar.model;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class ListaTareas implements Serializable {

	private static final long serialVersionUID = -3966765818264401871L;

}
