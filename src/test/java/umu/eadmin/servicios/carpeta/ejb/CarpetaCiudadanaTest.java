/*
 * Checks the initial state of a new CarpetaCiudadana. The trámites and electronic-copy sections
 * exist with fixed identifiers, notifications stay null, and a section's element list is usable
 * even when built with null.
 */
package umu.eadmin.servicios.carpeta.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CarpetaCiudadanaTest {

	@Test
	public void unaCarpetaNuevaTieneLasSeccionesDeTramitesYCopias() {
		CarpetaCiudadana carpeta = new CarpetaCiudadana();

		assertEquals("TRAMITES", carpeta.getTramites().getIdentificador());
		assertEquals("COPIAS_ELECTRONICAS", carpeta.getCopiasElectronicas().getIdentificador());
		assertNull(carpeta.getNotificaciones());
		assertTrue(carpeta.getTramites().getElementos().isEmpty());
	}

	@Test
	public void losElementosDeUnaSeccionNuncaSonNulos() {
		// The null second argument must still leave a list that accepts additions.
		SeccionCarpetaCiudadana seccion = new SeccionCarpetaCiudadana("TRAMITES", null);

		seccion.getElementos().add(new SeccionCarpetaCiudadana("PENDIENTES"));

		assertEquals("PENDIENTES", seccion.getElementos().get(0).getIdentificador());
	}

}
