/*
 * Holds one relation record: an identifier, a type code, a validity window, and the dates and
 * source applications of its creation and removal. It is a mutable serializable bean whose equals
 * and hashCode both use all eight fields. Any two instances with matching values in every field,
 * nulls included, are therefore equal and hash alike. The Date fields are stored and returned by
 * reference, so mutating a Date obtained from a getter alters this object and can leave it under a
 * stale hash in a hashed collection.
 */
package org.melsanor.atica.servicios.gesper.gente.entity;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class Relacion implements Serializable {
	
	private String relcIdentificador;
	
	private String relcTrelCodigo;
	
	/**
	 * No ordering between the start and end of validity is enforced; either date may be null or
	 * set independently of the other.
	 */
	private Date relcInicioVigencia;
	
	private Date relcFinVigencia;
	
	private Date relcFechaAlta;
	
	private String relcAplicacionAlta;
	
	private Date relcFechaBaja;
	
	private String relcAplicacionBaja;
	
	
	public Relacion() {
		
	}

	
	public String getRelcIdentificador() {
		return relcIdentificador;
	}


	public void setRelcIdentificador(String relcIdentificador) {
		this.relcIdentificador = relcIdentificador;
	}


	public String getRelcTrelCodigo() {
		return relcTrelCodigo;
	}


	public void setRelcTrelCodigo(String relcTrelCodigo) {
		this.relcTrelCodigo = relcTrelCodigo;
	}


	public Date getRelcInicioVigencia() {
		// Returns the stored Date itself, so a caller that modifies it changes this relation.
		return relcInicioVigencia;
	}


	public void setRelcInicioVigencia(Date relcInicioVigencia) {
		// Stores the caller's Date reference without copying it.
		this.relcInicioVigencia = relcInicioVigencia;
	}


	public Date getRelcFinVigencia() {
		return relcFinVigencia;
	}


	public void setRelcFinVigencia(Date relcFinVigencia) {
		this.relcFinVigencia = relcFinVigencia;
	}


	public Date getRelcFechaAlta() {
		return relcFechaAlta;
	}


	public void setRelcFechaAlta(Date relcFechaAlta) {
		this.relcFechaAlta = relcFechaAlta;
	}


	public String getRelcAplicacionAlta() {
		return relcAplicacionAlta;
	}


	public void setRelcAplicacionAlta(String relcAplicacionAlta) {
		this.relcAplicacionAlta = relcAplicacionAlta;
	}


	public Date getRelcFechaBaja() {
		return relcFechaBaja;
	}


	public void setRelcFechaBaja(Date relcFechaBaja) {
		this.relcFechaBaja = relcFechaBaja;
	}


	public String getRelcAplicacionBaja() {
		return relcAplicacionBaja;
	}


	public void setRelcAplicacionBaja(String relcAplicacionBaja) {
		this.relcAplicacionBaja = relcAplicacionBaja;
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the fields in alphabetical order of name rather than declaration order; each step
		// computes 31 * result plus the field's hash, with null giving 0. For example, a null
		// relcAplicacionAlta makes the first step 31 * 1 + 0 = 31.
		result = prime
				* result
				+ ((relcAplicacionAlta == null) ? 0 : relcAplicacionAlta
						.hashCode());
		result = prime
				* result
				+ ((relcAplicacionBaja == null) ? 0 : relcAplicacionBaja
						.hashCode());
		// Date.hashCode is derived from the millisecond time value, so two Date objects for the
		// same instant hash alike.
		result = prime * result
				+ ((relcFechaAlta == null) ? 0 : relcFechaAlta.hashCode());
		result = prime * result
				+ ((relcFechaBaja == null) ? 0 : relcFechaBaja.hashCode());
		result = prime * result
				+ ((relcFinVigencia == null) ? 0 : relcFinVigencia.hashCode());
		result = prime
				* result
				+ ((relcIdentificador == null) ? 0 : relcIdentificador
						.hashCode());
		result = prime
				* result
				+ ((relcInicioVigencia == null) ? 0 : relcInicioVigencia
						.hashCode());
		result = prime * result
				+ ((relcTrelCodigo == null) ? 0 : relcTrelCodigo.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Relacion other = (Relacion) obj;
		if (relcAplicacionAlta == null) {
			if (other.relcAplicacionAlta != null)
				return false;
		} else if (!relcAplicacionAlta.equals(other.relcAplicacionAlta))
			return false;
		if (relcAplicacionBaja == null) {
			if (other.relcAplicacionBaja != null)
				return false;
		} else if (!relcAplicacionBaja.equals(other.relcAplicacionBaja))
			return false;
		// Date.equals compares the millisecond time, so distinct Date objects for the same instant
		// match, while two dates on the same day at different times do not.
		if (relcFechaAlta == null) {
			if (other.relcFechaAlta != null)
				return false;
		} else if (!relcFechaAlta.equals(other.relcFechaAlta))
			return false;
		if (relcFechaBaja == null) {
			if (other.relcFechaBaja != null)
				return false;
		} else if (!relcFechaBaja.equals(other.relcFechaBaja))
			return false;
		if (relcFinVigencia == null) {
			if (other.relcFinVigencia != null)
				return false;
		} else if (!relcFinVigencia.equals(other.relcFinVigencia))
			return false;
		if (relcIdentificador == null) {
			if (other.relcIdentificador != null)
				return false;
		} else if (!relcIdentificador.equals(other.relcIdentificador))
			return false;
		if (relcInicioVigencia == null) {
			if (other.relcInicioVigencia != null)
				return false;
		} else if (!relcInicioVigencia.equals(other.relcInicioVigencia))
			return false;
		if (relcTrelCodigo == null) {
			if (other.relcTrelCodigo != null)
				return false;
		} else if (!relcTrelCodigo.equals(other.relcTrelCodigo))
			return false;
		return true;
	}


	/**
	 * Changing this constant makes previously serialized relations fail to deserialize.
	 */
	private static final long serialVersionUID = -6792707341939060811L;

}
