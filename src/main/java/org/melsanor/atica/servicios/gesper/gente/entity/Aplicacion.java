/*
 * Holds one record of eight text and number attributes as a plain mutable bean. Each field starts
 * null and is read and written only through its getter and setter, and the object travels through
 * Java serialization under a fixed version number. Equality and the hash code are both computed
 * from all eight fields, so two instances built separately with the same values are
 * interchangeable as map keys or set members. Changing any field after the object is put in a
 * hashed collection leaves the entry stored under a hash it no longer has, and lookups then miss
 * it.
 */
package org.melsanor.atica.servicios.gesper.gente.entity;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Aplicacion implements Serializable {
	
	/**
	 * Every field may be null, and equals and hashCode treat null as a value of its own rather
	 * than failing on it.
	 */
	private String applCodigo;
	private String applDescri;
	private String applSuma;
	private String applOpcionSuma; 
	private String applUrl;
	/**
	 * Boxed, so an unset priority stays null; equals compares it by numeric value, not by
	 * reference.
	 */
	private Integer applPrioridad;
	private String applResponsable;
	private String applEmail;

	public Aplicacion() {
		
	}

	public String getApplCodigo() {
		return applCodigo;
	}

	public void setApplCodigo(String applCodigo) {
		this.applCodigo = applCodigo;
	}

	public String getApplDescri() {
		return applDescri;
	}

	public void setApplDescri(String applDescri) {
		this.applDescri = applDescri;
	}

	public String getApplSuma() {
		return applSuma;
	}

	public void setApplSuma(String applSuma) {
		this.applSuma = applSuma;
	}

	public String getApplOpcionSuma() {
		return applOpcionSuma;
	}

	public void setApplOpcionSuma(String applOpcionSuma) {
		this.applOpcionSuma = applOpcionSuma;
	}

	public String getApplUrl() {
		return applUrl;
	}

	public void setApplUrl(String applUrl) {
		this.applUrl = applUrl;
	}

	public Integer getApplPrioridad() {
		return applPrioridad;
	}

	public void setApplPrioridad(Integer applPrioridad) {
		this.applPrioridad = applPrioridad;
	}

	public String getApplResponsable() {
		return applResponsable;
	}

	public void setApplResponsable(String applResponsable) {
		this.applResponsable = applResponsable;
	}

	public String getApplEmail() {
		return applEmail;
	}

	public void setApplEmail(String applEmail) {
		this.applEmail = applEmail;
	}

	@Override
	public int hashCode() {
		// Folds the fields in a fixed order; each step multiplies the running value by 31 and adds
		// the field's hash, or 0 for null. For example, starting from 1, a null applCodigo gives
		// 31 * 1 + 0 = 31 before the next field is added. Overflow wraps silently, as int
		// arithmetic does.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((applCodigo == null) ? 0 : applCodigo.hashCode());
		result = prime * result
				+ ((applDescri == null) ? 0 : applDescri.hashCode());
		result = prime * result
				+ ((applEmail == null) ? 0 : applEmail.hashCode());
		result = prime * result
				+ ((applOpcionSuma == null) ? 0 : applOpcionSuma.hashCode());
		result = prime * result
				+ ((applPrioridad == null) ? 0 : applPrioridad.hashCode());
		result = prime * result
				+ ((applResponsable == null) ? 0 : applResponsable.hashCode());
		result = prime * result
				+ ((applSuma == null) ? 0 : applSuma.hashCode());
		result = prime * result + ((applUrl == null) ? 0 : applUrl.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// plain Aplicacion even with identical fields, which keeps the comparison symmetric.
		if (getClass() != obj.getClass())
			return false;
		Aplicacion other = (Aplicacion) obj;
		// Each field follows the same pattern: both null counts as a match, exactly one null
		// fails, otherwise String or Integer equals decides. The first mismatch returns false at
		// once.
		if (applCodigo == null) {
			if (other.applCodigo != null)
				return false;
		} else if (!applCodigo.equals(other.applCodigo))
			return false;
		if (applDescri == null) {
			if (other.applDescri != null)
				return false;
		} else if (!applDescri.equals(other.applDescri))
			return false;
		if (applEmail == null) {
			if (other.applEmail != null)
				return false;
		} else if (!applEmail.equals(other.applEmail))
			return false;
		if (applOpcionSuma == null) {
			if (other.applOpcionSuma != null)
				return false;
		} else if (!applOpcionSuma.equals(other.applOpcionSuma))
			return false;
		if (applPrioridad == null) {
			if (other.applPrioridad != null)
				return false;
		} else if (!applPrioridad.equals(other.applPrioridad))
			return false;
		if (applResponsable == null) {
			if (other.applResponsable != null)
				return false;
		} else if (!applResponsable.equals(other.applResponsable))
			return false;
		if (applSuma == null) {
			if (other.applSuma != null)
				return false;
		} else if (!applSuma.equals(other.applSuma))
			return false;
		if (applUrl == null) {
			if (other.applUrl != null)
				return false;
		} else if (!applUrl.equals(other.applUrl))
			return false;
		return true;
	}

	/**
	 * Changing this constant makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4217196564695393741L;

}
