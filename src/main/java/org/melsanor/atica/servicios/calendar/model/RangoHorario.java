package org.melsanor.atica.servicios.calendar.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Rango horario ocupado.
 *
 */
public class RangoHorario implements Serializable {

	/**SerialUID.*/
	private static final long serialVersionUID = -6154860732196618023L;

	/**Inicio.*/
	private Date inicio;

	/**Fin.*/
	private Date fin;

	/**
	 * Constructor de la clase.
	 * @param inicio inicio del rango
	 * @param fin fin del rango
	 */
	public RangoHorario(Date inicio, Date fin) {
		this.inicio = inicio;
		this.fin = fin;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return inicio
	 */
	public Date getInicio() {
		return inicio;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return fin
	 */
	public Date getFin() {
		return fin;
	}

	@Override
	public String toString() {
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		return "desde: " + sdf.format(inicio) + "| hasta: " + sdf.format(fin);
	}

}
