/*
 * Groups a named aspect, with its domain, and an ordered list of Metadato properties. The
 * constructor starts with an empty name, an empty domain and an empty list, so the add and read
 * methods work at once. addPropiedad builds each property from a name, namespace, prefix and
 * values and appends it; getNombrePropiedades and getPropiedad read properties back in insertion
 * order.
 */
package org.melsanor.atica.servicios.alfresco.type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.melsanor.atica.servicios.alfresco.xmp.Metadato;

public class Aspecto implements Serializable {

	private static final long serialVersionUID = -382715812239774210L;

	private String nombre;

	private String dominio;

	protected List<Metadato> propiedades;

	public Aspecto() {
		super();

		this.nombre = "";
		this.dominio = "";
		this.propiedades = new ArrayList<Metadato>();
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDominio() {
		return dominio;
	}

	public void setDominio(String dominio) {
		this.dominio = dominio;
	}

	public List<Metadato> getPropiedades() {
		return propiedades;
	}

	public void setPropiedades(List<Metadato> propiedades) {
		this.propiedades = propiedades;
	}

	/**
	 * Names come out in list order, one per property, with duplicates kept; an empty list gives a
	 * zero-length array.
	 */
	public String[] getNombrePropiedades() {
		List<String> nombres = new ArrayList<String>();
		for (Metadato metadato : propiedades) {
			nombres.add(metadato.getNombre());
		}

		return nombres.toArray(new String[nombres.size()]);

	}

	/**
	 * Each call appends a new entry even when one with the same name already exists, so two calls
	 * for "titulo" leave two properties.
	 */
	public void addPropiedad(String nombre, String nameSpace, String prefix,
			String valor) {
		Metadato metadato = new Metadato();
		metadato.setNombre(nombre);
		metadato.setNamespace(nameSpace);
		metadato.setPrefix(prefix);
		metadato.put(valor);

		this.propiedades.add(metadato);
	}

	public void addPropiedad(String nombre, String nameSpace, String prefix,
			List<String> valores) {
		Metadato metadato = new Metadato();
		metadato.setNombre(nombre);
		metadato.setNamespace(nameSpace);
		metadato.setPrefix(prefix);
		for (String valor : valores) {
			metadato.put(valor);
		}

		this.propiedades.add(metadato);
	}

	/**
	 * Throws IndexOutOfBoundsException for any index outside 0 to size minus one.
	 */
	public Metadato getPropiedad(int indice) {
		return this.propiedades.get(indice);
	}
}
