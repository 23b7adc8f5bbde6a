package umu.eadmin.modelo.notificacion;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class CertificadoNotificacion implements Serializable {

	private static final long serialVersionUID = 1247509869772550007L;

}
