/*
 * One named property with an optional namespace and prefix and an ordered list of string values.
 * Every constructor creates an empty value list, so put can append straight away; the two-argument
 * constructor leaves the prefix null.
 */
package org.melsanor.atica.servicios.alfresco.xmp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

public class Metadato implements Serializable {

	private static final long serialVersionUID = 4299822217714021620L;
	protected String nombre;
	protected String namespace;
	protected String prefix;
	protected ArrayList<String> valores;

	public Metadato() {
		this.valores = new ArrayList<String>();
	}

	public Metadato(String nombre, String namespace) {
		this.nombre = nombre;
		this.namespace = namespace;
		this.valores = new ArrayList<String>();
	}

	public Metadato(String nombre, String namespace, String prefix) {
		this.nombre = nombre;
		this.namespace = namespace;
		this.valores = new ArrayList<String>();
		this.prefix = prefix;
	}

	/**
	 * Equality and hash use only nombre. Two entries named "titulo" with different namespaces or
	 * values are therefore equal, and sets or map keys treat them as one.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(this.nombre);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Metadato && Objects.equals(this.nombre, ((Metadato) obj).nombre);
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void put(String valor) {
		this.valores.add(valor);
	}

	/**
	 * Recreates an empty list if setValores(null) left none. The returned list is the live one, so
	 * adding to it changes this entry.
	 */
	public ArrayList<String> getValores() {
		if (this.valores == null) {
			this.valores = new ArrayList<String>();
		}
		return this.valores;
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
