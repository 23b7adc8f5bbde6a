/*
 * Represents one country record as a serializable mutable bean with thirteen attributes, ranging
 * from several code columns to names and boolean flags. Equality and the hash code are based on
 * only four of them: codigo, codigoAt, codigoMec and codigoContinente. Two instances that agree on
 * those codes are therefore equal even if their names, flags or other codes differ. Both methods
 * use the same four fields, so equal objects always produce equal hashes.
 */
package org.melsanor.atica.servicios.gesper.gente.entity;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Pais implements Serializable {
	private static final long serialVersionUID = 1009036312146665490L;

	private String codigo;
    private String codigoAt;
    private String codigoMec;
    private String codigoCajamurcia;	
	private String nombre;
	private String nacionalidad;
	/**
	 * Boxed flags like this one may be null as well as true or false; unboxing a null throws
	 * NullPointerException.
	 */
	private Boolean ue;
	private Integer codigoContinente;
	private String consUni;
	private String iso31661A3;
	private Boolean hablaHispana;
	private String nombreIng;
	private Boolean esEees;

	
	/**
	 * Constructor.
	 */
	public Pais() {
		
	}


	// Getter & Setters
	public String getCodigo() {
		return codigo;
	}


	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}


	public String getCodigoAt() {
		return codigoAt;
	}


	public void setCodigoAt(String codigoAt) {
		this.codigoAt = codigoAt;
	}


	public String getCodigoMec() {
		return codigoMec;
	}


	public void setCodigoMec(String codigoMec) {
		this.codigoMec = codigoMec;
	}


	public String getCodigoCajamurcia() {
		return codigoCajamurcia;
	}


	public void setCodigoCajamurcia(String codigoCajamurcia) {
		this.codigoCajamurcia = codigoCajamurcia;
	}


	public String getNombre() {
		return nombre;
	}


	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


	public String getNacionalidad() {
		return nacionalidad;
	}


	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}


	public Boolean getUe() {
		return ue;
	}


	public void setUe(Boolean ue) {
		this.ue = ue;
	}


	public Integer getCodigoContinente() {
		return codigoContinente;
	}


	public void setCodigoContinente(Integer codigoContinente) {
		this.codigoContinente = codigoContinente;
	}


	public String getConsUni() {
		return consUni;
	}


	public void setConsUni(String consUni) {
		this.consUni = consUni;
	}


	public String getIso31661A3() {
		return iso31661A3;
	}


	public void setIso31661A3(String iso31661a3) {
		// The parameter differs from the field only in letter case, so the bare assignment still
		// targets the field without needing this.
		iso31661A3 = iso31661a3;
	}


	public Boolean getHablaHispana() {
		return hablaHispana;
	}


	public void setHablaHispana(Boolean hablaHispana) {
		this.hablaHispana = hablaHispana;
	}


	public String getNombreIng() {
		return nombreIng;
	}


	public void setNombreIng(String nombreIng) {
		this.nombreIng = nombreIng;
	}


	public Boolean getEsEees() {
		return esEees;
	}


	public void setEsEees(Boolean esEees) {
		this.esEees = esEees;
	}


	@Override
	public int hashCode() {
		// Only four fields feed the hash. For example, two countries with the same codigo, the
		// other three codes null and different names hash alike, and equals below also reports
		// them as equal.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result
				+ ((codigoAt == null) ? 0 : codigoAt.hashCode());
		result = prime
				* result
				+ ((codigoContinente == null) ? 0 : codigoContinente.hashCode());
		result = prime * result
				+ ((codigoMec == null) ? 0 : codigoMec.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass check makes instances of a subclass unequal to a plain Pais.
		if (getClass() != obj.getClass())
			return false;
		Pais other = (Pais) obj;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (codigoAt == null) {
			if (other.codigoAt != null)
				return false;
		} else if (!codigoAt.equals(other.codigoAt))
			return false;
		// Integer.equals compares by value, so two separately boxed continent codes of 5 match.
		if (codigoContinente == null) {
			if (other.codigoContinente != null)
				return false;
		} else if (!codigoContinente.equals(other.codigoContinente))
			return false;
		if (codigoMec == null) {
			if (other.codigoMec != null)
				return false;
		} else if (!codigoMec.equals(other.codigoMec))
			return false;
		return true;
	}

}
