/*
 * Serializable pair of libroAsientos and numeroAsiento. The constructors reject null or empty
 * input, but the setters accept any value afterwards.
 */
package umu.eadmin.servicios.copia.ejb;

import java.io.Serializable;

public class AsientoRegistro implements Serializable {
	
	private static final long serialVersionUID = 1537279756872146315L;

	private String numeroAsiento;
	
	private String libroAsientos;
	
	/**
	 * Sets only libroAsientos; numeroAsiento stays null until setNumeroAsiento is called. A null
	 * or "" argument throws IllegalArgumentException.
	 */
	public AsientoRegistro(String libroAsientos) {
		if (libroAsientos == null || "".equals(libroAsientos)){
			throw new IllegalArgumentException("Debe especificar un número de asiento");
		}
		this.numeroAsiento = null;
		this.libroAsientos = libroAsientos;
	}	
	
	/**
	 * Both values must be non-null and non-empty. For example, ("", "L1") fails on the first check
	 * before libroAsientos is examined.
	 */
	public AsientoRegistro(String numeroAsiento, String libroAsientos) {
		if (numeroAsiento == null || "".equals(numeroAsiento)){
			throw new IllegalArgumentException("Debe especificar un número de asiento");
		}
		if (libroAsientos == null || "".equals(libroAsientos)){
			throw new IllegalArgumentException("Debe especificar un número de asiento");
		}
		this.numeroAsiento = numeroAsiento;
		this.libroAsientos = libroAsientos;
	}

	public String getNumeroAsiento() {
		return numeroAsiento;
	}

	public void setNumeroAsiento(String numeroAsiento) {
		this.numeroAsiento = numeroAsiento;
	}

	public String getLibroAsientos() {
		return libroAsientos;
	}

	public void setLibroAsientos(String libroAsientos) {
		this.libroAsientos = libroAsientos;
	}
	
	
}
