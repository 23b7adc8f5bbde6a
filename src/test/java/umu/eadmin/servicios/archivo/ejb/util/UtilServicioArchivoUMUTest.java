/*
 * Tests date formatting and parsing, and aspect and property lookup, in UtilServicioArchivoUMU,
 * using aspects built by a shared helper.
 */
package umu.eadmin.servicios.archivo.ejb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

import umu.eadmin.servicios.archivo.ejb.type.Aspecto;

public class UtilServicioArchivoUMUTest {

	/**
	 * Each aspect gets one single-valued property and one list-valued property, so lookups can be
	 * checked against both shapes.
	 */
	private static Aspecto aspecto(String nombre) {
		Aspecto aspecto = new Aspecto();
		aspecto.setNombre(nombre);
		aspecto.addPropiedad("numeroRegistro", "http://umu.es/registro", "umu", "2026/000123");
		aspecto.addPropiedad("interesados", "http://umu.es/registro", "umu", Arrays.asList("Ana", "Luis"));
		return aspecto;
	}

	@Test
	public void laFechaFormateadaParaAlfrescoLlevaLaZonaYSeLeeDeNuevo() throws Exception {
		TimeZone zona = TimeZone.getDefault();
		// The expected string depends on the default time zone, so the zone is pinned here and
		// restored in the finally block for later tests.
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
		try {
			Date fecha = new Date(1341213026123L);
			String formateada = UtilServicioArchivoUMU.formateaFechaFormatoAlfresco(fecha);
			assertEquals("2012-07-02T09:10:26.123+02:00", formateada);
			// Parsing the formatted text must give back the same instant, milliseconds included.
			assertEquals(fecha, UtilServicioArchivoUMU.parseaFechaFormatoAlfresco(formateada));
		} finally {
			TimeZone.setDefault(zona);
		}
	}

	@Test
	public void recuperaElAspectoPorSuNombre() {
		Aspecto registro = aspecto("umu:registro");
		List<Aspecto> aspectos = Arrays.asList(aspecto("umu:expediente"), registro);

		assertSame(registro, UtilServicioArchivoUMU.recuperaAspecto(aspectos, "umu:registro"));
		assertNull(UtilServicioArchivoUMU.recuperaAspecto(aspectos, "umu:desconocido"));
		// A null list yields null rather than an exception.
		assertNull(UtilServicioArchivoUMU.recuperaAspecto(null, "umu:registro"));
	}

	@Test
	public void recuperaLosValoresDeUnaPropiedadDelAspecto() {
		Aspecto registro = aspecto("umu:registro");

		assertEquals(Arrays.asList("Ana", "Luis"),
				UtilServicioArchivoUMU.recuperaValoresMetadatoAspecto(registro, "interesados"));
		// An unknown property gives an empty list, not null.
		assertEquals(Collections.emptyList(),
				UtilServicioArchivoUMU.recuperaValoresMetadatoAspecto(registro, "desconocida"));
	}

}
