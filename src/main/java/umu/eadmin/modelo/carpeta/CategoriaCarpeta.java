package umu.eadmin.modelo.carpeta;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class CategoriaCarpeta implements Serializable {

	private static final long serialVersionUID = -2219338247788075637L;

}
