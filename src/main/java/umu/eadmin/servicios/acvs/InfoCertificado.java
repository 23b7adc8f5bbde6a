package umu.eadmin.servicios.acvs;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class InfoCertificado implements Serializable {

	private static final long serialVersionUID = 4093101622361518506L;

}
