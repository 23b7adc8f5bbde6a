package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class DatosMiembroComision implements Serializable {

	private static final long serialVersionUID = -7061704753605221503L;

}
