/*
 * Covers three calendar model types. An alarm turns a minute count into the largest unit that
 * divides it exactly, a recurrence is rendered as an iCalendar RRULE line, and an availability
 * lists its busy ranges.
 */
package org.melsanor.atica.servicios.calendar.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.melsanor.atica.servicios.calendar.model.Alarma.TipoDuracion;
import org.melsanor.atica.servicios.calendar.model.Repeticion.Dia;
import org.melsanor.atica.servicios.calendar.model.Repeticion.Frecuencia;

public class CalendarioTest {

	@Test
	public void laAlarmaEnMinutosEligeLaMayorUnidadExacta() {
		// 20160 minutes is 14 days, exactly 2 weeks. 2880 is 2 days but not a whole week, 120 is 2
		// hours, and 90 is not a whole hour, so it stays in minutes.
		assertAlarma(new Alarma(20160), 2, TipoDuracion.SEMANAS);
		assertAlarma(new Alarma(2880), 2, TipoDuracion.DIAS);
		assertAlarma(new Alarma(120), 2, TipoDuracion.HORAS);
		assertAlarma(new Alarma(90), 90, TipoDuracion.MINUTOS);
		// The unit-based constructor multiplies back: 2 days times 1440 gives 2880.
		assertEquals(2880, new Alarma(2, TipoDuracion.DIAS).getMinutos());
		assertEquals(90, new Alarma(90, TipoDuracion.MINUTOS).getMinutos());
	}

	private static void assertAlarma(Alarma alarma, int duracion, TipoDuracion tipo) {
		assertEquals(duracion, alarma.getDuracion());
		assertEquals(tipo, alarma.getTipoDuracion());
	}

	@Test
	public void laRepeticionSeEscribeComoRRule() {
		Repeticion repeticion = new Repeticion();
		repeticion.setFrecuencia(Frecuencia.WEEKLY);
		repeticion.setIntervalo(1);
		repeticion.setDias(new ArrayList<Dia>(Arrays.asList(Dia.MO, Dia.WE)));
		repeticion.setRepeticiones(10);
		assertEquals("RRULE:FREQ=WEEKLY;INTERVAL=1;BYDAY=MO,WE;COUNT=10", repeticion.toString());

		Date fin = new Date(0);
		repeticion.setDias(null);
		repeticion.setFechafin(fin);
		// With the days cleared, BYDAY drops out, and once an end date is set UNTIL appears in
		// place of COUNT. Date(0) is the epoch, written in UTC as 19700101T000000Z.
		assertEquals("RRULE:FREQ=WEEKLY;INTERVAL=1;UNTIL=19700101T000000Z", repeticion.toString());
	}

	@Test
	public void laDisponibilidadListaSusRangosOcupados() {
		Disponibilidad disponibilidad = new Disponibilidad("ana");
		// 0 to 3600000 ms is the first hour after the epoch, and 18000000 to 21600000 ms is hours
		// five to six.
		RangoHorario manana = new RangoHorario(new Date(0), new Date(3600000));
		RangoHorario tarde = new RangoHorario(new Date(18000000), new Date(21600000));
		disponibilidad.addOcupacion(manana);
		disponibilidad.addOcupacion(tarde);

		// Each busy range goes on its own tab-indented line, in insertion order. The expected text
		// is built from the same RangoHorario objects because their toString formats in the
		// default time zone.
		assertEquals("Horas ocupadas para usuario: ana\n\t" + manana + "\n\t" + tarde, disponibilidad.toString());
	}

}
