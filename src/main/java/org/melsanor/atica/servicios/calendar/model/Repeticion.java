package org.melsanor.atica.servicios.calendar.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

/**
 * Repeticion.
 *
 */
public class Repeticion implements Serializable {

	/**SerialUID. */
	private static final long serialVersionUID = 2807159627166931431L;

	/**
	 * Frecuencia.
	 */
	public static enum Frecuencia {
		/**Frecuencia.*/
		DAILY,
		/**Frecuencia.*/
		WEEKLY,
		/**Frecuencia.*/
		MONTHLY }

	/**
	 * Dia.
	 */
	public static enum Dia {
		/**Dia.*/
		MO,
		/**Dia.*/
		TU,
		/**Dia.*/
		WE,
		/**Dia.*/
		TH,
		/**Dia.*/
		FR,
		/**Dia.*/
		SA,
		/**Dia.*/
		SU }

	/**Frecuencia.*/
	private Frecuencia frecuencia;

	/**Dias.*/
	private ArrayList<Dia> dias;

	/**intervalo.*/
	private int intervalo;

	/**Fecha fin.*/
	private Date fechafin;

	/**repeticiones.*/
	private int repeticiones;

	/**
	 * Método de acceso a la propiedad.
	 * @return frecuencia
	 */
	public Frecuencia getFrecuencia() {
		return frecuencia;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param frecuencia el valor de la propiedad a establecer
	 */
	public void setFrecuencia(Frecuencia frecuencia) {
		this.frecuencia = frecuencia;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return dias
	 */
	public ArrayList<Dia> getDias() {
		// Nothing initializes dias, so this returns null until setDias is called.
		return dias;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param dias el valor de la propiedad a establecer
	 */
	public void setDias(ArrayList<Dia> dias) {
		this.dias = dias;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return aDias
	 */
	public Integer[] getADias() {
		Integer[] aDias = new Integer[7];
		Iterator it = getDias().iterator();
		while (it.hasNext()) {
			System.out.println("TOMA " + it.next() + "");
		}
		return aDias;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return intervalo
	 */
	public int getIntervalo() {
		return intervalo;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param intervalo el valor de la propiedad a establecer
	 */
	public void setIntervalo(int intervalo) {
		this.intervalo = intervalo;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return fechafin
	 */
	public Date getFechafin() {
		return fechafin;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param fechafin el valor de la propiedad a establecer
	 */
	public void setFechafin(Date fechafin) {
		this.fechafin = fechafin;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return repeticiones
	 */
	public int getRepeticiones() {
		return repeticiones;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param repeticiones el valor de la propiedad a establecer
	 */
	public void setRepeticiones(int repeticiones) {
		this.repeticiones = repeticiones;
	}

	@Override
	public String toString() {
		// Builds an iCalendar RRULE line. For example WEEKLY, interval 2, days MO and WE and 10
		// repetitions give "RRULE:FREQ=WEEKLY;INTERVAL=2;BYDAY=MO,WE;COUNT=10". A null frequency
		// prints as "null".
		StringBuilder s = new StringBuilder("RRULE:FREQ=").append(frecuencia).append(";INTERVAL=").append(intervalo).append(";");
		if (dias != null && dias.size() > 0) {
			s.append("BYDAY=");
			for (Dia d : dias) {
				s.append(d).append(",");
			}
			// Drops the comma left after the last day, then closes the BYDAY part with ";".
			s = new StringBuilder(s.substring(0, s.length() - 1));
			s.append(";");
		}
		if (fechafin == null) {
			// Si no existe fecha fin obligatoria, se usa el numero fijo de eventos
			// repetidos.
			s.append("COUNT=").append(repeticiones);
		} else {
			// Si hay fecha final, se usa esta y no cuenta el numero de repeticiones
			SimpleDateFormat formato = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
			// The trailing 'Z' in the pattern marks UTC, so the formatter must use UTC and not the
			// JVM's default zone. A new formatter is built on each call because SimpleDateFormat
			// is not thread-safe.
			formato.setTimeZone(TimeZone.getTimeZone("UTC"));
			s.append("UNTIL=").append(formato.format(fechafin));
		}
		return s.toString();
	}

}
