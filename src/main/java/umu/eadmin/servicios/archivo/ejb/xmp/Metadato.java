/*
 * Serializable holder of one named metadata property with its namespace, optional prefix and list
 * of string values. Equality and hash code depend only on the name, so two instances with
 * different namespaces or values count as equal in hashed collections.
 */
package umu.eadmin.servicios.archivo.ejb.xmp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Clase que representa la estructura de datos XMP
 * 
 */
public class Metadato implements Serializable {

	/** Identificador de serie de la clase **/
	private static final long serialVersionUID = 4299822217714021620L;

	protected String nombre;
	protected String namespace;
	protected String prefix;

	/**
	 * Every constructor starts this list empty; setValores replaces the list reference itself
	 * rather than copying values into it.
	 */
	protected ArrayList<String> valores;

	public Metadato() {
		valores = new ArrayList<String>();
	}

	public Metadato(String nombre, String namespace) {
		this.nombre = nombre;
		this.namespace = namespace;
		valores = new ArrayList<String>();
	}

	public Metadato(String nombre, String namespace, String prefix) {
		this.nombre = nombre;
		this.namespace = namespace;
		valores = new ArrayList<String>();
		this.prefix = prefix;
	}

	/**
	 * Hashes the name alone to stay consistent with equals; a null name hashes to 0.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(nombre);
	}

	@Override
	public boolean equals(Object obj) {
		return (obj instanceof Metadato && Objects.equals(nombre, ((Metadato) obj).nombre));
	}

	/**
	 * @return Devuelve el namespace del metadato
	 */
	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void put(String valor) {
		valores.add(valor);
	}

	/**
	 * Recreates an empty list when null was set through setValores, then returns the live list, so
	 * additions made by callers change this object.
	 */
	public ArrayList<String> getValores() {
		if (valores == null)
			valores = new ArrayList<String>();
		return valores;
	}

	public void setValores(ArrayList<String> valores) {
		this.valores = valores;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
}
