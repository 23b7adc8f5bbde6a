/*
 * Carries the descriptive data of one department or centre as a serializable bean with no
 * behaviour of its own. Every field is public and also has a matching getter and setter, so
 * callers may read or write a value either way, and neither path checks or converts anything. No
 * equals or hashCode is overridden, so two instances are equal only when they are the same object,
 * and collections of them compare by identity. The Boolean and Integer fields are boxed, which
 * lets each flag or number be null as well as hold a value.
 */
package org.melsanor.atica.servicios.gesper.gente.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Representa a un departamento y/o centro de una institucion.
 */
public class Departamento implements Serializable {

	/**
	 * Identificador interno departamento.
	 */
	public String codigo;

	/**
	 * Codigo Ministerio.
	 */
	public String codigoMec;

	/**
	 * Nombre.
	 */
	public String nombre;
	
	/**
	 * Nombre abreviado.
	 */
	public String nombreCorto;
	
	/**
	 * Si es docente.
	 */
	public Boolean docente;

	/**
	 * Si es desaparecido.
	 */
	public Boolean desaparecido;

	/**
	 * Especializacion Tipo.
	 */
	public String espTipo;

	/**
	 * Especializacion Codigo.
	 */
	public String espCodigo;

	/**
	 * Area Ley.
	 */
	public String areaLey;

	/**
	 * Fecha de creacion.
	 */
	public Date fechaCreacion;

	/**
	 * Fecha de desaparicion.
	 */
	public Date fechaDesaparicion;

	/**
	 * Lista de correo.
	 */
	public String listaEmail;

	/**
	 * Lista de correo - PAS.
	 */
	public String listaEmailPas;

	/**
	 * Historial.
	 */
	public String histCodigo;

	/**
	 * Si pertenece a una estructura.
	 */
	public Boolean estructura;

	/**
	 * Vicerrectorado del departamento.
	 */
	public String vicCodigo;

	/**
	 * Numero de orden.
	 */
	public Integer numOrden;

	/**
	 * Codigo Area.
	 */
	public String caaCodigo;

	/**
	 * Codigo Campus 
	 */
	public String cedCodigo;

	/**
	 * Tipo Departamento. 
	 */
	public String tideCodigo;

	/**
	 * Departamento/Centros a nivel LDAP.
	 */
	public String nivelLdap;

	/**
	 * Codigo CIF de la entidad.
	 */
	public String cif;
	
	/**
	 * Home page de la entidad.
	 */
	public String url;
	
	
	// ----------------------------------------------
	// Getters & Setters
	// ----------------------------------------------
	public String getCodigo() {
		// Because the field is public, this getter returns whatever was last assigned, whether
		// through setCodigo or by writing the field directly.
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigoMec() {
		return codigoMec;
	}

	public void setCodigoMec(String codigoMec) {
		this.codigoMec = codigoMec;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public String getNombreCorto() {
		return nombreCorto;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public Boolean getDocente() {
		// May return null as well as true or false; unboxing the result into a boolean without a
		// null check throws NullPointerException.
		return docente;
	}

	public void setDocente(Boolean docente) {
		this.docente = docente;
	}

	public Boolean getDesaparecido() {
		return desaparecido;
	}

	public void setDesaparecido(Boolean desaparecido) {
		this.desaparecido = desaparecido;
	}

	public String getEspTipo() {
		return espTipo;
	}

	public void setEspTipo(String espTipo) {
		this.espTipo = espTipo;
	}

	public String getEspCodigo() {
		return espCodigo;
	}

	public void setEspCodigo(String espCodigo) {
		this.espCodigo = espCodigo;
	}

	public String getAreaLey() {
		return areaLey;
	}

	public void setAreaLey(String areaLey) {
		this.areaLey = areaLey;
	}

	public Date getFechaCreacion() {
		// Returns the stored Date object itself, not a copy, so changing the returned value also
		// changes this department's creation date.
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		// Keeps the caller's Date reference; any later change the caller makes to that Date shows
		// up here.
		this.fechaCreacion = fechaCreacion;
	}

	public Date getFechaDesaparicion() {
		// The returned Date is shared in the same way as the creation date, and it is null when no
		// date was set.
		return fechaDesaparicion;
	}

	public void setFechaDesaparicion(Date fechaDesaparicion) {
		this.fechaDesaparicion = fechaDesaparicion;
	}

	public String getListaEmail() {
		return listaEmail;
	}

	public void setListaEmail(String listaEmail) {
		this.listaEmail = listaEmail;
	}

	public String getListaEmailPas() {
		return listaEmailPas;
	}

	public void setListaEmailPas(String listaEmailPas) {
		this.listaEmailPas = listaEmailPas;
	}

	public String getHistCodigo() {
		return histCodigo;
	}

	public void setHistCodigo(String histCodigo) {
		this.histCodigo = histCodigo;
	}

	public Boolean getEstructura() {
		return estructura;
	}

	public void setEstructura(Boolean estructura) {
		this.estructura = estructura;
	}

	public String getVicCodigo() {
		return vicCodigo;
	}

	public void setVicCodigo(String vicCodigo) {
		this.vicCodigo = vicCodigo;
	}

	public Integer getNumOrden() {
		// Null when unset, so sorting departments by natural Integer order throws
		// NullPointerException unless nulls are handled first.
		return numOrden;
	}

	public void setNumOrden(Integer numOrden) {
		this.numOrden = numOrden;
	}

	public String getCaaCodigo() {
		return caaCodigo;
	}

	public void setCaaCodigo(String caaCodigo) {
		this.caaCodigo = caaCodigo;
	}

	public String getCedCodigo() {
		return cedCodigo;
	}

	public void setCedCodigo(String cedCodigo) {
		this.cedCodigo = cedCodigo;
	}

	public String getTideCodigo() {
		return tideCodigo;
	}

	public void setTideCodigo(String tideCodigo) {
		this.tideCodigo = tideCodigo;
	}

	public String getNivelLdap() {
		return nivelLdap;
	}

	public void setNivelLdap(String nivelLdap) {
		this.nivelLdap = nivelLdap;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	
	
	/**
	 * Declares the serial version explicitly, so serialized instances stay readable after
	 * recompiling as long as this value is unchanged.
	 */
	private static final long serialVersionUID = -1015006130078331523L;

}
