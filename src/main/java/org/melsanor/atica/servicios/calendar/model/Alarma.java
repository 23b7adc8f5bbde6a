package org.melsanor.atica.servicios.calendar.model;

import java.io.Serializable;

/**
 * Alarma.
 * 
 */
public class Alarma implements Serializable {

	/** Serial UID. */
	private static final long serialVersionUID = 9200549189429056135L;

	/**
	 * Tipo Duracion
	 */
	public static enum TipoDuracion {
		/** Tipo Duracion */
		MINUTOS,
		/** Tipo Duracion */
		HORAS,
		/** Tipo Duracion */
		DIAS,
		/** Tipo Duracion */
		SEMANAS
	}

	/** Constante para calcular las horas a partir de la duracion en minutos */
	private static final int MINUTOS_HORA = 60;

	/** Constante para calcular los dias a partir de la duracion en minutos */
	private static final int MINUTOS_DIA = 1440;

	/** Constante para calcular las semanas a partir de la duracion en minutos */
	private static final int MINUTOS_SEMANA = 10080;

	/** int minutos */
	int minutos = 0;

	/** int duracion. */
	int duracion = 0;

	/** tipoDuracion */
	TipoDuracion tipoDuracion = TipoDuracion.MINUTOS;

	/**
	 * Constructor de la clase.
	 * 
	 * @param minutos -Duracion en minutos.
	 */
	public Alarma(int minutos) {
		this.minutos = minutos;
		// Picks the largest unit that divides the minutes exactly, checking weeks first. 2880
		// becomes 2 DIAS, 90 stays 90 MINUTOS, and 0 becomes 0 SEMANAS.
		if (minutos % MINUTOS_SEMANA == 0) {
			tipoDuracion = TipoDuracion.SEMANAS;
			duracion = minutos / MINUTOS_SEMANA;
		}
		else if (minutos % MINUTOS_DIA == 0) {
			tipoDuracion = TipoDuracion.DIAS;
			duracion = minutos / MINUTOS_DIA;
		} else if (minutos % MINUTOS_HORA == 0) {
			tipoDuracion = TipoDuracion.HORAS;
			duracion = minutos / MINUTOS_HORA;
		} else {
			tipoDuracion = TipoDuracion.MINUTOS;
			duracion = minutos;
		}

	}

	/**
	 * Constructor de la clase.
	 * 
	 * @param duracion - Duracion de la alarma.
	 * @param tipoDuracion - Tipo de Duracion (horas, minutos).
	 */
	public Alarma(int duracion, TipoDuracion tipoDuracion) {
		// Converts back to minutes, for example 3 HORAS gives 180. Any other type, null included,
		// counts as minutes, but the type is stored as given. Large products overflow int without
		// warning.
		if (tipoDuracion == TipoDuracion.HORAS) {
			this.minutos = duracion * MINUTOS_HORA;
		} else if (tipoDuracion == TipoDuracion.DIAS) {
			this.minutos = duracion * MINUTOS_DIA;
		} else if (tipoDuracion == TipoDuracion.SEMANAS) {
			this.minutos = duracion * MINUTOS_SEMANA;
		} else {
			this.minutos = duracion;
		}

		this.duracion = duracion;
		this.tipoDuracion = tipoDuracion;

	}

	/** Constructor de la clase. */
	public Alarma() {
		this.minutos = 0;
		this.duracion = 0;
		this.tipoDuracion = TipoDuracion.MINUTOS;
	}

	/**
	 * Método de acceso a la propiedad.
	 * 
	 * @return minutos
	 */
	public int getMinutos() {
		return minutos;
	}

	/**
	 * Establece el valor de la propiedad.
	 * 
	 * @param minutos
	 *            el valor de la propiedad a establecer
	 */
	public void setMinutos(int minutos) {
		// Each setter changes only its own field. The other two are not recomputed, so minutes,
		// duration and type can stop matching.
		this.minutos = minutos;
	}

	/**
	 * Método de acceso a la propiedad.
	 * 
	 * @return duracion
	 */
	public int getDuracion() {
		return duracion;
	}

	/**
	 * Establece el valor de la propiedad.
	 * 
	 * @param duracion
	 *            el valor de la propiedad a establecer
	 */
	public void setDuracion(int duracion) {
		this.duracion = duracion;
	}

	/**
	 * Método de acceso a la propiedad.
	 * 
	 * @return tipoDuracion
	 */
	public TipoDuracion getTipoDuracion() {
		return tipoDuracion;
	}

	/**
	 * Establece el valor de la propiedad.
	 * 
	 * @param tipoDuracion
	 *            el valor de la propiedad a establecer
	 */
	public void setTipoDuracion(TipoDuracion tipoDuracion) {
		this.tipoDuracion = tipoDuracion;
	}

}
