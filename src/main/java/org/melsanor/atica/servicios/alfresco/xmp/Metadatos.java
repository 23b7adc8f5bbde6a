/*
 * Keeps Metadato entries in a Hashtable keyed by string. putMetadato(Metadato) builds the key as
 * the namespace in braces followed by the name, and lookups take that same key. put, setNamespace,
 * getNamespace and getPrefix throw MetadatoNotFoundException for an absent key, while getValores
 * and getMetadato return null.
 */
package org.melsanor.atica.servicios.alfresco.xmp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Set;

import org.melsanor.atica.servicios.alfresco.xmp.exceptions.MetadatoNotFoundException;

public class Metadatos implements Serializable {

	private static final long serialVersionUID = 2965160455870805580L;

	protected Hashtable<String, Metadato> metadatos;

	public Metadatos() {
		super();
		this.metadatos = new Hashtable<String, Metadato>();
	}

	/**
	 * Appends to an existing entry's live value list and never creates the entry.
	 */
	@Deprecated
	public void put(String clave, String valor) throws MetadatoNotFoundException {
		if (this.metadatos.containsKey(clave)) {
			Metadato m = this.metadatos.get(clave);
			m.getValores().add(valor);
		} else {
			throw new MetadatoNotFoundException(clave);
		}
	}

	public ArrayList<String> getValores(String clave) {
		ArrayList<String> value = null;
		if (this.metadatos.containsKey(clave)) {
			Metadato m = this.metadatos.get(clave);
			value = m.getValores();
		}

		return value;
	}

	/**
	 * Returns the Hashtable's live key view, so removing a key from it also removes the entry.
	 */
	public Set<String> getClaves() {
		return this.metadatos.keySet();
	}

	public int cuantos() {
		return this.metadatos.size();
	}

	public Hashtable<String, Metadato> getMetadatos() {
		return metadatos;
	}

	public void setMetadatos(Hashtable<String, Metadato> metadatos) {
		this.metadatos = metadatos;
	}

	public void setNamespace(String clave, String space, String prefix) throws MetadatoNotFoundException {
		Metadato m = this.metadatos.get(clave);
		if (m == null) {
			throw new MetadatoNotFoundException(clave);
		}
		m.setNamespace(space);
		m.setPrefix(prefix);
	}

	public String getNamespace(String clave) throws MetadatoNotFoundException {
		Metadato m = this.metadatos.get(clave);
		if (m == null) {
			throw new MetadatoNotFoundException(clave);
		}
		String ns = m.getNamespace();
		// A missing namespace comes back as an empty string, while getPrefix returns a null prefix
		// unchanged.
		if (ns == null) {
			ns = "";
		}
		return ns;
	}

	public String getPrefix(String clave) throws MetadatoNotFoundException {
		Metadato m = this.metadatos.get(clave);
		if (m == null) {
			throw new MetadatoNotFoundException(clave);
		}
		return m.getPrefix();
	}

	@Deprecated
	public void putMetadato(String clave, Metadato value) {
		this.metadatos.put(clave, value);
	}

	/**
	 * Namespace "ns" and name "titulo" give the key "{ns}titulo", and a null namespace gives
	 * "{null}titulo". A null argument is ignored, and a repeated key replaces the earlier entry.
	 */
	public void putMetadato(Metadato metadato) {
		if (metadato != null) {
			String clave = "{" + metadato.getNamespace() + "}" + metadato.getNombre();
			this.metadatos.put(clave, metadato);
		}
	}

	public void borraMetadato(String clave) {
		this.metadatos.remove(clave);
	}

	public Metadato getMetadato(String clave) {
		return this.metadatos.get(clave);
	}
}
