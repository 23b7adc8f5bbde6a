/*
 * Carries the same kind of fiscal data as InformacionFiscal, but with BigDecimal incomes, an
 * explicit flag for whether a spouse exists, and an integer threshold. Callers can run checkCampos
 * before using the data, since the constructors and setters accept any value. As with
 * InformacionFiscal, equals and hashCode look only at the DNI.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class InformacionFiscalNueva implements Serializable {

	private static final long serialVersionUID = -8109732147526719519L;

	private String 			dni;				// DNI del usuario.
	private int    			numeroHijos;		// Número de hijos.
	private int             hijosMinusvalia;	// Número de hijos con reconocimiento de estado de minusvalía.
	private boolean         existeConyuge;		// Indica si existe cónyugue.
	private boolean			conyugeCargo;		// Indica que el cónyuge está a cargo de la unidad familiar.
	private BigDecimal      rentaTitular;		// Absoluta total anual del titular.
	private BigDecimal      rentaConyuge;		// Absoluta total anual del cónyuge.
	/**
	 * checkCampos does not examine this field, and the one-argument constructor leaves it at 0.
	 */
	private int             umbral;				// Umbral aplicable.


	/**
	 * With this constructor rentaTitular stays null, so checkCampos returns false until
	 * setRentaTitular is given a value.
	 */
	public InformacionFiscalNueva(String dni) {
		this.dni = dni;
	}

	public InformacionFiscalNueva(String dni, int numeroHijos, int hijosMinusvalia, boolean existeConyuge,
			boolean conyugeCargo, BigDecimal rentaTitular, BigDecimal rentaConyuge, int umbral) {
		this.dni = dni;
		this.numeroHijos = numeroHijos;
		this.hijosMinusvalia = hijosMinusvalia;
		this.existeConyuge = existeConyuge;
		this.conyugeCargo = conyugeCargo;
		this.rentaTitular = rentaTitular;
		this.rentaConyuge = rentaConyuge;
		this.umbral = umbral;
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

	public boolean isExisteConyuge() {
		return existeConyuge;
	}

	public void setExisteConyuge(boolean existeConyuge) {
		this.existeConyuge = existeConyuge;
	}

	public boolean isConyugeCargo() {
		return conyugeCargo;
	}

	public void setConyugeCargo(boolean conyugeCargo) {
		this.conyugeCargo = conyugeCargo;
	}

	public BigDecimal getRentaTitular() {
		return rentaTitular;
	}

	public void setRentaTitular(BigDecimal rentaTitular) {
		this.rentaTitular = rentaTitular;
	}

	public BigDecimal getRentaConyuge() {
		return rentaConyuge;
	}

	public void setRentaConyuge(BigDecimal rentaConyuge) {
		this.rentaConyuge = rentaConyuge;
	}

	public int getUmbral() {
		return umbral;
	}

	public void setUmbral(int umbral) {
		this.umbral = umbral;
	}

	/**
	 * Tests run in order and stop at the first failure. The DNI passes on length alone, 8 or 9
	 * characters, with no check of its contents: "1234567" fails and "12345678Z" passes. Negative
	 * counts fail, but hijosMinusvalia is not compared with numeroHijos. A spouse income is
	 * required only when existeConyuge is true. conyugeCargo, umbral and the sign of the incomes
	 * are not examined.
	 */
	public boolean checkCampos() {
		boolean resultado = true;
		if(this.dni == null || this.dni.length() < 8 || this.dni.length() > 9) {
			resultado = false;
		} else if(this.numeroHijos < 0 || this.hijosMinusvalia < 0) {
			resultado = false;
		} else if(this.rentaTitular == null) {
			resultado = false;
		} else if(this.existeConyuge == true && this.rentaConyuge == null) {
			resultado = false;
		}
		return resultado;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash covers only the DNI, matching equals; a null DNI gives 31.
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
		else if (!(obj instanceof InformacionFiscalNueva))
			resultado = false;
		else {
			InformacionFiscalNueva other = (InformacionFiscalNueva) obj;
			// Two null DNIs compare equal, and subclass instances pass the instanceof test.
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
	 * Incomes print through BigDecimal.toString, and a null income prints as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("InformacionFiscalNueva [dni=");
		builder.append(dni);
		builder.append(", numeroHijos=");
		builder.append(numeroHijos);
		builder.append(", hijosMinusvalia=");
		builder.append(hijosMinusvalia);
		builder.append(", existeConyuge=");
		builder.append(existeConyuge);
		builder.append(", conyugeCargo=");
		builder.append(conyugeCargo);
		builder.append(", rentaTitular=");
		builder.append(rentaTitular);
		builder.append(", rentaConyuge=");
		builder.append(rentaConyuge);
		builder.append(", umbral=");
		builder.append(umbral);
		builder.append("]");
		return builder.toString();
	}

}
