package umu.eadmin.servicios.carpeta.ejb;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class ElementoCategoria implements Serializable {

	private static final long serialVersionUID = 7717761408335660851L;

}
