/*
 * Checks argument validation in AsientoRegistro and how ResultadoTransaccionFirma collects
 * ResultadoFirma entries.
 */
package umu.eadmin.servicios.copia.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import umu.eadmin.servicios.firmacentralizada.ejb.tipos.ResultadoFirma;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.ResultadoTransaccionFirma;

public class CopiasYFirmasTest {

	@Test
	public void elAsientoDeRegistroExigeLibroYNumero() {
		// Each pair leaves one of the two values empty, and either gap must make the constructor
		// throw IllegalArgumentException.
		for (String[] datos : new String[][] { { "2026/000123", "" }, { "", "ENTRADA" } }) {
			try {
				new AsientoRegistro(datos[0], datos[1]);
				fail(datos[0] + " / " + datos[1]);
			} catch (IllegalArgumentException e) {
			}
		}
		try {
			// The single-argument constructor rejects null the same way.
			new AsientoRegistro(null);
			fail();
		} catch (IllegalArgumentException e) {
		}
		assertEquals("ENTRADA", new AsientoRegistro("2026/000123", "ENTRADA").getLibroAsientos());
	}

	@Test
	public void elResultadoDeLaTransaccionIniciaSuListaDeFirmas() {
		ResultadoTransaccionFirma transaccion = new ResultadoTransaccionFirma(0);
		ResultadoFirma firma = new ResultadoFirma("doc-1", "cGtjczE=");

		// Adding to a transaction built from just a number must work, so its result list starts
		// non-null and keeps the added instance.
		transaccion.addResultadoFirma(firma);

		assertEquals(1, transaccion.getResultadosFirma().size());
		assertSame(firma, transaccion.getResultadosFirma().get(0));
	}

}
