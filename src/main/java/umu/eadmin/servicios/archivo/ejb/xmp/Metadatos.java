package umu.eadmin.servicios.archivo.ejb.xmp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Set;

import umu.eadmin.servicios.archivo.ejb.xmp.excepciones.MetadatoNotFoundException;

/**
 * Clase para contener la colección de metadatos
 */
public class Metadatos implements Serializable {

	/** Identificador de serie de la clase **/
	private static final long serialVersionUID = 2965160455870805580L;
	/**
	 * A Hashtable rejects null keys and null values with NullPointerException.
	 */
	protected Hashtable<String, Metadato> metadatos;


	public Metadatos() {
		metadatos = new Hashtable<String, Metadato>();
	}

	/**
	 * añade un nuevo valor a la clase
	 * 
	 * @param clave
	 *            Nombre del metadato que contendrá el valor
	 * @param valor
	 *            Valor a contener
	 * @throws MetadatoNotFoundException Excepción lanzada en caso de que no se encuentre el metadato
	 */
	@Deprecated
	public void put(String clave, String valor) throws MetadatoNotFoundException {
		// This only appends to a metadato that is already stored and never creates one.
		if (metadatos.containsKey(clave))
			metadatos.get(clave).getValores().add(valor);
		else
			throw new MetadatoNotFoundException("El metadato " + clave + " no ha sido usado con anterioridad");

	}

	/**
	 * Recuper una lista con los valores almacenados asociados al metadato
	 * 
	 * @param clave
	 *            Metadato que contiene los valores
	 * @return Valores asociados al metadato, null si no existe
	 */
	public ArrayList<String> getValores(String clave) {
		// Returns the stored list itself, so adding to it changes the metadato held here.
		if (metadatos.containsKey(clave))
			return metadatos.get(clave).getValores();
		else
			return null;
	}

	/**
	 * @return Nombre de todas las claves existentes en las tablas
	 */
	public Set<String> getClaves() {
		// keySet is a view backed by the table, so removing a key through it also removes its
		// metadato.
		return metadatos.keySet();
	}

	/**
	 * @return Número de propiedades almacenadas en la clase de metadatos
	 */
	public int cuantos() {
		return metadatos.size();
	}

	/**
	 * Returns the internal table itself, not a copy.
	 */
	public Hashtable<String, Metadato> getMetadatos() {
		return metadatos;
	}

	/**
	 * Replaces the whole table and drops every metadato stored before.
	 */
	public void setMetadatos(Hashtable<String, Metadato> metadatos) {
		this.metadatos = metadatos;
	}

	/**
	 * Añade un nuevo namespace y prefijo a un metadato ya almacenado
	 * 
	 * @param clave
	 *            Metadato al que se van a añadir las propiedades
	 * @param space
	 *            URL de los namespaces
	 * @param prefix
	 *            Prefijo para los namespaces
	 * @throws MetadatoNotFoundException En caso de no encontrarse el metadato
	 */
	public void setNamespace(String clave, String space, String prefix) throws MetadatoNotFoundException {
		Metadato m = metadatos.get(clave);
		if (m == null)
			throw new MetadatoNotFoundException("El metadato " + clave + " no ha sido usado con anterioridad");
		else {
			m.setNamespace(space);
			m.setPrefix(prefix);
		}
	}

	/**
	 * Devuelve el namespace asociado a un metadato
	 * 
	 * @param clave
	 *            Metadato a recuperar las propiedades
	 * @return namespace almacenado, cadena vacía si no tiene
	 * 
	 * @throws MetadatoNotFoundException En caso de no encontrarse el metadato
	 */
	public String getNamespace(String clave) throws MetadatoNotFoundException {
		Metadato m = metadatos.get(clave);
		if (m == null)
			throw new MetadatoNotFoundException("El metadato " + clave + " no ha sido usado con anterioridad");

		String ns = m.getNamespace();

		// A missing namespace reads as an empty string, unlike getPrefix, which returns the stored
		// value even when it is null.
		if (ns == null)
			return "";
		else
			return ns;
	}

	/**
	 * Devuelve el prefix para unos namespaces nombrados por clave
	 * 
	 * @param clave
	 *            Metadato a recuperar las propiedades
	 * @return prefijo almacenado
	 * 
	 * @throws MetadatoNotFoundException En caso de no encontrarse el metadato
	 */
	public String getPrefix(String clave) throws MetadatoNotFoundException {
		Metadato m = metadatos.get(clave);
		if (m == null)
			throw new MetadatoNotFoundException("No se encuentra el metadato " + clave);

		return m.getPrefix();
	}

	/**
	 * Engancha un metadato a la lista de metadatos
	 * @param clave Clave del metadato
	 * @param value Estructura metadato
	 * 
	 * @deprecated Usar putMetadato(Metadato metadato)
	 */
	@Deprecated
	public void putMetadato(String clave, Metadato value) {
		// Stores under the key given, which need not follow the {namespace}nombre form used by
		// putMetadato(Metadato).
		metadatos.put(clave, value);
	}
	
	/**
	 * Engancha un metadato a la lista de metadatos con clave "{namespace}nombre"
	 * @param metadato Estructura metadato
	 */
	public void putMetadato(Metadato metadato) {
		// A null metadato is ignored rather than rejected.
		if(metadato!=null) {
			// For example, namespace ns and nombre titulo give {ns}titulo, and a null namespace
			// gives {null}titulo. A metadato with the same key replaces the earlier one.
			String clave = "{" + metadato.getNamespace() + "}" + metadato.getNombre();
			metadatos.put(clave, metadato);
		}
	}
	
	/**
	 * Borra un metadato de la lista de metadatos
	 * @param clave Clave del metadato a borrar
	 */
	public void borraMetadato(String clave) {
		// Removing a key that is not stored leaves the table unchanged.
		metadatos.remove(clave);
	}

	/**
	 * Obtenemos un metadato a través de la clave
	 * @param clave Clave del metadato a buscar
	 * @return metadato encontrado, null si no existe
	 */
	public Metadato getMetadato(String clave) {
		return metadatos.get(clave);
	}
}
