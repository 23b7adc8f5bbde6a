package umu.eadmin.servicios.obtenciondatos.ejb;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class DatoEspecifico implements Serializable {

	private static final long serialVersionUID = -4155289690192928605L;

}
