package umu.eadmin.modelo.notificacion;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class Representante implements Serializable {

	private static final long serialVersionUID = 7810603499424968418L;

}
