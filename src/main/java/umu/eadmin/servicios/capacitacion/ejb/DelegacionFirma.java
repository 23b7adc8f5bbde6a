package umu.eadmin.servicios.capacitacion.ejb;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Esta clase es la encargada de definir la resolución, la fecha de la resolución
 * y el DNI/NIF de delegado. 
 *
 */
public class DelegacionFirma implements Serializable {

	private static final long serialVersionUID = 9091382243971171947L;

	private String resolucion;
	/**
	 * Stored and returned as the same mutable XMLGregorianCalendar object, so changes made by the
	 * caller show up here.
	 */
	private XMLGregorianCalendar fechaResolucion;
	private String nifDelegado;
	
	public String getResolucion() {
		return resolucion;
	}
	
	public void setResolucion(String resolucion) {
		this.resolucion = resolucion;
	}
	
	public XMLGregorianCalendar getFechaResolucion() {
		return fechaResolucion;
	}
	
	public void setFechaResolucion(XMLGregorianCalendar fechaResolucion) {
		this.fechaResolucion = fechaResolucion;
	}
	
	/**
	 * The bean property is named NIFDelegado, not nifDelegado. Renaming these accessors changes
	 * the property name seen by reflection-based mapping.
	 */
	public String getNIFDelegado() {
		return nifDelegado;
	}
	
	public void setNIFDelegado(String delegado) {
		this.nifDelegado = delegado;
	}
}
