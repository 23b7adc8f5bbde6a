/*
 * Tests the completeness checks of two social-aid entities: whether a beneficiary carries its
 * minimum data, and which tax-information records pass their field check.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class AyudasSocialesTest {

	/**
	 * Name and birth date are always set, so each case varies only the type, the surnames and the
	 * contribution body.
	 */
	private static BeneficiarioAyuda beneficiario(String tipo, String apellidos, String orgCotizacion) {
		BeneficiarioAyuda beneficiario = new BeneficiarioAyuda();
		beneficiario.setTipo(tipo);
		beneficiario.setApellidos(apellidos);
		beneficiario.setNombre("Ana");
		beneficiario.setFechaNacimiento(new Date(0));
		beneficiario.setOrgCotizacion(orgCotizacion);
		return beneficiario;
	}

	@Test
	public void datosMinimosDelBeneficiario() {
		assertTrue(beneficiario("Hijo", "García", null).cumpleDatosMinimos());
		assertTrue(beneficiario("Hijo", "García", BeneficiarioAyuda.MUFACE).cumpleDatosMinimos());
		// A contribution body other than null or MUFACE makes the beneficiary fail the check.
		assertFalse(beneficiario("Hijo", "García", "Mutua privada").cumpleDatosMinimos());

		BeneficiarioAyuda incompleto = beneficiario("", null, null);
		assertFalse(incompleto.cumpleDatosMinimos());
		// The missing fields are named in a comma-separated string, here for the empty type and
		// the null surnames.
		assertEquals("Tipo Beneficiario, Apellidos", incompleto.datosMinimosIncumplidos());

		incompleto.setIdBeneficiario(7);
		// Setting an identifier is enough to pass, even though the type is still empty and the
		// surnames still null.
		assertTrue(incompleto.cumpleDatosMinimos());
	}

	@Test
	public void camposDeLaInformacionFiscal() {
		BigDecimal renta = new BigDecimal("18000.00");
		// Only the first record passes. The others have a seven-character NIF, a negative count, a
		// null first amount, or a null second amount while the first flag stays true, which is the
		// only way the last one differs from the passing record.
		assertTrue(new InformacionFiscalNueva("12345678Z", 2, 0, true, false, renta, renta, 1).checkCampos());
		assertFalse(new InformacionFiscalNueva("1234567", 2, 0, false, false, renta, null, 1).checkCampos());
		assertFalse(new InformacionFiscalNueva("12345678Z", -1, 0, false, false, renta, null, 1).checkCampos());
		assertFalse(new InformacionFiscalNueva("12345678Z", 2, 0, false, false, null, null, 1).checkCampos());
		assertFalse(new InformacionFiscalNueva("12345678Z", 2, 0, true, false, renta, null, 1).checkCampos());
	}

}
