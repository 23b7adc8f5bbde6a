package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import umu.eadmin.servicios.archivo.ejb.xmp.Metadato;

/** Tipo que define un aspecto XMP (de una parte del esquema).
 * 
 */
public class Aspecto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String nombre = "";
	
	private String dominio = "";
	
	/**
	 * The list starts empty. setPropiedades stores the caller's list itself, so later changes to
	 * that list show here, and passing null makes the add methods throw.
	 */
	protected List<Metadato> propiedades = new ArrayList<Metadato>();
	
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
	 * Names come back in insertion order; an aspect with no properties gives a zero-length array.
	 */
	public String[] getNombrePropiedades() {
		List<String> nombres = new ArrayList<String>();
		for (Metadato metadato: propiedades) {
			nombres.add(metadato.getNombre());
		}
		return nombres.toArray(new String[nombres.size()]);
	}
	
	/** Añade una propiedad al aspecto XMP.
	 *
	 * @param nombre
	 * @param nameSpace
	 * @param prefix
	 * @param valor
	 */
	public void addPropiedad(String nombre, String nameSpace, 
			String prefix, String valor){
		Metadato metadato = new Metadato();
		metadato.setNombre(nombre);
		metadato.setNamespace(nameSpace);
		metadato.setPrefix(prefix);
		metadato.put(valor);
		propiedades.add(metadato);
	}
	
	/** Añade una lista de valores para la propiedad.
	 * @param nombre
	 * @param nameSpace
	 * @param prefix
	 * @param valores
	 */
	public void addPropiedad(String nombre, String nameSpace, 
			String prefix, List<String> valores){
		Metadato metadato = new Metadato();
		metadato.setNombre(nombre);
		metadato.setNamespace(nameSpace);
		metadato.setPrefix(prefix);
		// All values go into one Metadato, so the result is a single multi-valued property; an
		// empty list still adds a property with no values.
		for (String valor : valores) {
			metadato.put(valor);
		}
		propiedades.add(metadato);
	}
	
	/** Devuelve la i-ésima propiedad.
	 * @param indice
	 * @return
	 */
	public Metadato getPropiedad(int indice){
		// This throws IndexOutOfBoundsException when indice is negative or not below the number of
		// properties.
		return propiedades.get(indice);
	}
	
	/** Añade una propiedad compleja.
	 * @param metadato
	 */
	public void addPropiedad(Metadato metadato){
		propiedades.add(metadato);
	}
}
