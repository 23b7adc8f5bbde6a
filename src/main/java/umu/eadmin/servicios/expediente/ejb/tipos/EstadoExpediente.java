package umu.eadmin.servicios.expediente.ejb.tipos;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class EstadoExpediente implements Serializable {

	private static final long serialVersionUID = 6021559131166010365L;

}
