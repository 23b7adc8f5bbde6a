/*
 * Section of a citizen folder: an identified ElementoCarpetaCiudadana holding a list of folder
 * elements and an authentication level. The element list is created lazily, so callers can add to
 * getElementos() even when no list was given.
 */
package umu.eadmin.servicios.carpeta.ejb;

import java.util.ArrayList;
import java.util.List;

import umu.eadmin.modelo.autenticacion.NivelAutenticacion;

/**
 * Secciones de la carpeta ciudadana
 *
 */
public class SeccionCarpetaCiudadana extends ElementoCarpetaCiudadana {

	private static final long serialVersionUID = 2029005518508361731L;

	private List<ElementoCarpetaCiudadana> elementos;
	private NivelAutenticacion nivelAutenticacion;

	public SeccionCarpetaCiudadana() {
	}

	public SeccionCarpetaCiudadana(String identificador) {
		super(identificador);
	}

	public SeccionCarpetaCiudadana(String identificador, List<ElementoCarpetaCiudadana> elementoCarpetaCiudadana) {
		super(identificador);
		this.elementos = elementoCarpetaCiudadana;
	}

	public List<ElementoCarpetaCiudadana> getElementos() {
		// The first call on a null list creates an empty ArrayList and keeps it, so later calls
		// return that same list; after setElementos(null) the next call creates a fresh one.
		if (this.elementos == null) {
			elementos = new ArrayList<ElementoCarpetaCiudadana>();
		}
		return elementos;
	}

	public void setElementos(List<ElementoCarpetaCiudadana> elementoCarpetaCiudadana) {
		this.elementos = elementoCarpetaCiudadana;
	}


	public NivelAutenticacion getNivelAutenticacion() {
		return nivelAutenticacion;
	}

	public void setNivelAutenticacion(NivelAutenticacion nivelAutenticacion) {
		this.nivelAutenticacion = nivelAutenticacion;
	}

}
