package org.melsanor.atica.servicios.alfresco.type;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class DocumentoResultado implements Serializable {

	private static final long serialVersionUID = -6507450344745903774L;

}
