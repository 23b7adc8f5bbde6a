/*
 * Holds one register entry as a serializable bean of six fields, each null until its setter is
 * called. Every accessor reads or writes the field directly, with no validation or defensive copy,
 * so the Calendar a caller passes in or gets back is the same mutable object the entry holds.
 */
package umu.eadmin.modelo.registro;

import java.io.Serializable;
import java.util.Calendar;

public class Asiento implements Serializable {
	/**
	 * Fixed value that keeps previously serialized entries readable after compatible edits to the
	 * class.
	 */
	private static final long serialVersionUID = 1437873493598281836L;
	
	/**
	 * Lifecycle state of the entry; nothing here restricts which value may follow which.
	 */
	public enum Estado { REGISTRADO, ANULADO, MODIFICADO }

	private String libroAsientos;
	private String nombreLibroAsientos;
	private String numeroAsiento;
	/**
	 * Stored by reference, so a caller changing this Calendar later also changes the entry's
	 * timestamp.
	 */
	private Calendar fechaHora;
	private Estado estado;
	private TipoLibroDeAsientos tipoLibroDeAsientos;

	public String getLibroAsientos() {
		return libroAsientos;
	}

	public void setLibroAsientos(String libroAsientos) {
		this.libroAsientos = libroAsientos;
	}
	public String getNombreLibroAsientos() {
		return nombreLibroAsientos;
	}

	public void setNombreLibroAsientos(String nomberLibroAsientos) {
		this.nombreLibroAsientos = nomberLibroAsientos;
	}

	public String getNumeroAsiento() {
		return numeroAsiento;
	}

	public void setNumeroAsiento(String numeroAsiento) {
		this.numeroAsiento = numeroAsiento;
	}

	public Calendar getFechaHora() {
		return fechaHora;
	}

	public void setFechaHora(Calendar fechaHora) {
		this.fechaHora = fechaHora;
	}

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
	}

	public TipoLibroDeAsientos getTipoLibroDeAsientos() {
		return tipoLibroDeAsientos;
	}

	public void setTipoLibroDeAsientos(TipoLibroDeAsientos tipoLibroDeAsientos) {
		this.tipoLibroDeAsientos = tipoLibroDeAsientos;
	}
}
