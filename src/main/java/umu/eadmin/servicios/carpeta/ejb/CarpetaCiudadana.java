/*
 * Serializable holder for a citizen folder split into three sections: procedures, notifications
 * and authenticated electronic copies. The constructor fills only two of them, and the setters may
 * replace any section, including with null.
 */
package umu.eadmin.servicios.carpeta.ejb;

import java.io.Serializable;

import umu.eadmin.servicios.carpeta.ejb.Constantes.NombreSeccion;

/**
 * 
 * Estructura de carpeta ciudadana
 *
 */
public class CarpetaCiudadana implements Serializable {

	private static final long serialVersionUID = -2127179492704858574L;

	private SeccionCarpetaCiudadana tramites;
	private SeccionCarpetaCiudadana notificaciones;
	private SeccionCarpetaCiudadana copiasElectronicas;


	/**
	 * Section identifiers come from the enum constant names, e.g. NombreSeccion.TRAMITES gives
	 * "TRAMITES". notificaciones stays null here because the enum has no constant for it, so
	 * getNotificaciones returns null until setNotificaciones is called.
	 */
	public CarpetaCiudadana() {
		super();
		tramites = new SeccionCarpetaCiudadana(NombreSeccion.TRAMITES.toString());
		copiasElectronicas = new SeccionCarpetaCiudadana(NombreSeccion.COPIAS_ELECTRONICAS.toString());
	}

	public SeccionCarpetaCiudadana getTramites() {
		return tramites;
	}

	public void setTramites(SeccionCarpetaCiudadana tramites) {
		this.tramites = tramites;
	}

	public SeccionCarpetaCiudadana getNotificaciones() {
		return notificaciones;
	}

	public void setNotificaciones(SeccionCarpetaCiudadana notificaciones) {
		this.notificaciones = notificaciones;
	}

	public SeccionCarpetaCiudadana getCopiasElectronicas() {
		return copiasElectronicas;
	}

	public void setCopiasElectronicas(SeccionCarpetaCiudadana copiasElectronicas) {
		this.copiasElectronicas = copiasElectronicas;
	}

}
