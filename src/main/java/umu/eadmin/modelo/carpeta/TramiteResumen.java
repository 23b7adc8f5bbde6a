package umu.eadmin.modelo.carpeta;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class TramiteResumen implements Serializable {

	private static final long serialVersionUID = -7855785114409853604L;

}
