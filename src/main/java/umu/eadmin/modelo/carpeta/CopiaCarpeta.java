package umu.eadmin.modelo.carpeta;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class CopiaCarpeta implements Serializable {

	private static final long serialVersionUID = -4510533876400979684L;

}
