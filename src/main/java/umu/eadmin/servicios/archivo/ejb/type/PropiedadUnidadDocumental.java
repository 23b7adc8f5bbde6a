package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

/**
 * Tipo del contrato del servicio remoto: sus campos los fija el servidor de aplicaciones.
 *
 */
public class PropiedadUnidadDocumental implements Serializable {

	private static final long serialVersionUID = 2263192777388062772L;

}
