/*
 * Holds the fiscal data of one person: DNI, number of children and of children with a disability,
 * annual income of the holder and of the spouse as float, and whether the spouse is dependent.
 * Equality and hashing rest on the DNI alone, so two objects with the same DNI are equal even when
 * their incomes differ. Changing the DNI of an object already placed in a hash-based collection
 * moves it to another bucket, so later lookups miss it.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

public class InformacionFiscal implements Serializable {
	
	private static final long serialVersionUID = -6493877108870277636L;
	
	private String 			dni;				// DNI del usuario.
	private int    			numeroHijos;		// Número de hijos.
	private int             hijosMinusvalia;	// Número de hijos con reconocimiento de estado de minusvalía.
	/**
	 * A float keeps about seven significant digits, so 1234567.89 is stored as 1234567.875.
	 */
	private float           rentaTitular;		// Absoluta total anual del titular.
	private boolean			conyugeCargo;		// Indica que el cónyuge está a cargo de la unidad familiar.
	private float           rentaConyuge;		// Absoluta total anual del cónyuge.

	/**
	 * The counts and incomes stay at 0 and conyugeCargo stays false until their setters are
	 * called.
	 */
	public InformacionFiscal(String dni) {
		this.dni = dni;
	}

	public InformacionFiscal(String dni, int numeroHijos, int hijosMinusvalia, float rentaTitular,
			boolean conyugeCargo, float rentaConyuge) {
		this.dni = dni;
		this.numeroHijos = numeroHijos;
		this.hijosMinusvalia = hijosMinusvalia;
		this.rentaTitular = rentaTitular;
		this.conyugeCargo = conyugeCargo;
		this.rentaConyuge = rentaConyuge;
	}

	public String getDni() {
		return dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public int getNumeroHijos() {
		return numeroHijos;
	}

	public void setNumeroHijos(int numeroHijos) {
		this.numeroHijos = numeroHijos;
	}

	public int getHijosMinusvalia() {
		return hijosMinusvalia;
	}

	public void setHijosMinusvalia(int hijosMinusvalia) {
		this.hijosMinusvalia = hijosMinusvalia;
	}

	public float getRentaTitular() {
		return rentaTitular;
	}

	public void setRentaTitular(float rentaTitular) {
		this.rentaTitular = rentaTitular;
	}

	public boolean isConyugeCargo() {
		return conyugeCargo;
	}

	public void setConyugeCargo(boolean conyugeCargo) {
		this.conyugeCargo = conyugeCargo;
	}

	public float getRentaConyuge() {
		return rentaConyuge;
	}

	public void setRentaConyuge(float rentaConyuge) {
		this.rentaConyuge = rentaConyuge;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the DNI feeds the hash, so it stays consistent with equals; a null DNI hashes to 31
		// * 1 + 0 = 31.
		result = prime * result + ((dni == null) ? 0 : dni.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		boolean resultado = false;
		if (this == obj)
			resultado = true;
		else if (obj == null)
			resultado = false;
		else if (!(obj instanceof InformacionFiscal))
			resultado = false;
		else {
			InformacionFiscal other = (InformacionFiscal) obj;
			// Two objects whose DNIs are both null count as equal. The instanceof test also lets
			// subclass instances match.
			if (dni == null) {
				if (other.getDni() != null)
					resultado = false;
				else
					resultado = true;
			} else if (!dni.equals(other.getDni()))
				resultado = false;
			else 
				resultado = true;
		}
		return resultado;
	}

	/**
	 * Fields print in a different order from their declaration: spouse income comes before the
	 * dependency flag, and holder income comes last.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("InformacionFiscal [dni=");
		builder.append(dni);
		builder.append(", numeroHijos=");
		builder.append(numeroHijos);
		builder.append(", hijosMinusvalia=");
		builder.append(hijosMinusvalia);
		builder.append(", rentaConyuge=");
		builder.append(rentaConyuge);
		builder.append(", conyugeCargo=");
		builder.append(conyugeCargo);
		builder.append(", rentaTitular=");
		builder.append(rentaTitular);
		builder.append("]");
		return builder.toString();
	}

}
