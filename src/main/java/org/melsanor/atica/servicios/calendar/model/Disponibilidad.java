package org.melsanor.atica.servicios.calendar.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Disponibilidad.
 *
 */
public class Disponibilidad implements Serializable {

	/**SerialUID.*/
	private static final long serialVersionUID = 7609503656713372655L;

	/**Usuario.*/
	private String usuario = "";

	/**Ocupacion.*/
	private ArrayList<RangoHorario> ocupacion;

	/**Constructor de la clase.*/
	public Disponibilidad() {
		// The list starts empty, not null, so addOcupacion and toString work right away.
		ocupacion = new ArrayList<RangoHorario>();
	}

	/**
	 * Constructor de la clase.
	 * @param usuario usuario
	 */
	public Disponibilidad(String usuario) {
		this.usuario = usuario;
		ocupacion = new ArrayList<RangoHorario>();
	}

	/**
	 * Añade un nuevo rango horario a la ocupacion.
	 * @param rh rango horario
	 */
	public void addOcupacion(RangoHorario rh) {
		ocupacion.add(rh);
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return usuario
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param usuario el valor de la propiedad a establecer
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return ocupacion
	 */
	public ArrayList<RangoHorario> getOcupacion() {
		// Returns the live list, so changes made by the caller alter this object.
		return ocupacion;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param ocupacion el valor de la propiedad a establecer
	 */
	public void setOcupacion(ArrayList<RangoHorario> ocupacion) {
		this.ocupacion = ocupacion;
	}

	@Override
	public String toString() {
		String s = "Horas ocupadas para usuario: " + usuario;
		// One line per range, in insertion order. An empty list leaves only the header line.
		for (RangoHorario rh : ocupacion) {
			s += "\n\t" + rh.toString();
		}
		return s;
	}

}
