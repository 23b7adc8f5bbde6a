/*
 * Category tree of electronic document types: a Categoria is itself an ElementoCategoria and holds
 * a list of them, so categories can nest subcategories.
 */
package umu.eadmin.servicios.carpeta.ejb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Categorías de documentos electrónicos en el sistema
 *
 */
public class Categoria extends ElementoCategoria implements Serializable {

	private static final long serialVersionUID = -4133663210115905279L;

	private List<ElementoCategoria> elementosCategoria;

	public Categoria() {

		elementosCategoria = new ArrayList<ElementoCategoria>();

	}

	/**
	 * Stores the given list as is, without copying; passing null leaves getElementosCategoria
	 * returning null, unlike the no-argument constructor.
	 */
	public Categoria(List<ElementoCategoria> elementosCategoria) {

		this.elementosCategoria = elementosCategoria;
	}

	public List<ElementoCategoria> getElementosCategoria() {
		return elementosCategoria;
	}

	public void setElementosCategoria(List<ElementoCategoria> elementosCategoria) {
		this.elementosCategoria = elementosCategoria;
	}

}
