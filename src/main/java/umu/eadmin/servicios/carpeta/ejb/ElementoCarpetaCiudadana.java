/*
 * Serializable element that holds only a text identifier, which is set through the constructor and
 * never changed.
 */
package umu.eadmin.servicios.carpeta.ejb;

import java.io.Serializable;

/**
 * Elemento de la carpeta ciudadana, identificado por su nombre
 *
 */
public class ElementoCarpetaCiudadana implements Serializable {

	private static final long serialVersionUID = 5530718146950235148L;

	private String identificador;

	/**
	 * Leaves identificador null, and with no setter it keeps a null identifier.
	 */
	public ElementoCarpetaCiudadana() {
	}

	public ElementoCarpetaCiudadana(String identificador) {
		this.identificador = identificador;
	}

	public String getIdentificador() {
		return identificador;
	}

}
