/*
 * Checks the lookups that turn codes and strings arriving from services into the model's enums,
 * and the equality of document attachments. The lookups show two behaviours. Some return null for
 * an unknown value; others throw IllegalArgumentException, which a helper detects by running the
 * conversion as a lambda. Attachments with the same identifier and state are equal and hash alike
 * even when built through different constructors, while a different state makes them differ.
 */
package umu.eadmin.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.melsanor.atica.servicios.fopum.fopmanager.FopVersion;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.CategoriaAyuda;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.EstadoNomina;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.EstadoSolicitud;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.TipoAyudasExpediente;
import org.melsanor.atica.servicios.gesper.gente.entity.TipoIdentificador;

import umu.eadmin.modelo.autenticacion.NivelAutenticacion;
import umu.eadmin.modelo.comunes.DocumentoAnexo;
import umu.eadmin.modelo.documento.TipoDocumental;
import umu.eadmin.modelo.documento.TipoMime;
import umu.eadmin.modelo.firma.NivelFirma;
import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU.Estado;
import umu.eadmin.servicios.eni.core.tipos.EnumTipoDocumental;
import umu.eadmin.servicios.eni.core.tipos.EnumVersionNTI;
import umu.eadmin.servicios.firma.ejb.InformacionFormatoAdES.FormaAdES;

/**
 * Códigos del modelo y su conversión desde los valores que llegan de los servicios.
 */
public class CodigosModeloTest {

	/**
	 * Passes only when the conversion throws IllegalArgumentException. A normal return reaches
	 * fail(), and any other exception propagates and errors the test.
	 */
	private static void compruebaRechazo(Runnable conversion) {
		try {
			conversion.run();
			fail();
		} catch (IllegalArgumentException e) {
		}
	}

	@Test
	public void tiposDocumentalesEni() {
		// The ENI lookup accepts either the constant's name or its TD code, so both forms reach
		// Notificacion.
		assertEquals(EnumTipoDocumental.Notificacion, EnumTipoDocumental.fromValue("Notificacion"));
		assertEquals(EnumTipoDocumental.Notificacion, EnumTipoDocumental.fromValue("TD07"));
		// This overload takes a model enum and returns the matching ENI constant, here Resolucion
		// to Resolucion.
		assertEquals(EnumTipoDocumental.Resolucion, EnumTipoDocumental.fromValue(TipoDocumental.Resolucion));
		assertNull(EnumTipoDocumental.fromValue("TD00"));
		// The cast selects the Enum-typed overload; a null enum yields null rather than an
		// exception.
		assertNull(EnumTipoDocumental.fromValue((Enum<?>) null));
		// The NTI version is looked up by its schema namespace URI, so a short label such as v2.0
		// finds nothing.
		assertEquals(EnumVersionNTI.v1_0,
				EnumVersionNTI.fromValue("http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e"));
		assertNull(EnumVersionNTI.fromValue("v2.0"));
	}

	@Test
	public void codigosDeDocumentosYFirmas() {
		assertEquals(TipoDocumental.Notificacion, TipoDocumental.fromCodigo("TD07"));
		// Unlike the ENI enum, the model's TipoDocumental rejects an unknown code with an
		// exception instead of returning null.
		compruebaRechazo(() -> TipoDocumental.fromCodigo("TD00"));
		assertEquals(TipoMime.PDF, TipoMime.fromValue("application/pdf"));
		compruebaRechazo(() -> TipoMime.fromValue("application/zip"));
		// The signature level is found from a bare level suffix: EPES resolves to the XAdES
		// constant and BASELINE_LT to the PAdES one. A suffix that matches nothing is rejected.
		assertEquals(NivelFirma.XAdES_EPES, NivelFirma.valueFromNivel("EPES"));
		assertEquals(NivelFirma.PAdES_BASELINE_LT, NivelFirma.valueFromNivel("BASELINE_LT"));
		compruebaRechazo(() -> NivelFirma.valueFromNivel("XL_A"));
		// valueByName takes the hyphenated display form, not the Java constant name.
		assertEquals(NivelFirma.PAdES_BASELINE_B, NivelFirma.valueByName("PAdES-BASELINE-B"));
		assertEquals(FormaAdES.T, FormaAdES.valueFromUrn("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-T"));
		compruebaRechazo(() -> FormaAdES.valueFromUrn("urn:desconocida"));
		// An unknown FOP version string gives null rather than an exception.
		assertEquals(FopVersion.V0_95, FopVersion.fromString("0.95"));
		assertNull(FopVersion.fromString("2.0"));
	}

	@Test
	public void nivelesDeAutenticacion() {
		// Authentication levels map from integers, with 3 giving MEDIO; 5 matches no level and
		// throws.
		assertEquals(NivelAutenticacion.MEDIO, NivelAutenticacion.fromValue(3));
		assertTrue(NivelAutenticacion.BAJO.esMenor(NivelAutenticacion.ALTO));
		// esMenor is strict: a level is not lower than itself.
		assertFalse(NivelAutenticacion.MEDIO.esMenor(NivelAutenticacion.MEDIO));
		compruebaRechazo(() -> NivelAutenticacion.fromValue(5));
	}

	@Test
	public void codigosDePersonasYAyudasSociales() {
		assertEquals(TipoIdentificador.DNI, TipoIdentificador.fromCodigo("D"));
		// Person identifier codes give null, not an exception, for both an unknown code and an
		// empty one.
		assertNull(TipoIdentificador.fromCodigo("Z"));
		assertNull(TipoIdentificador.fromCodigo(""));
		assertEquals(EstadoSolicitud.PendienteNominas, EstadoSolicitud.fromCodigo("PN"));
		assertNull(EstadoSolicitud.fromCodigo("ZZ"));
		assertEquals(EstadoNomina.Cerrada, EstadoNomina.fromValueBbdd("CERRADA"));
		// A database value the lookup does not recognise, here Abierta, maps to Error rather than
		// to null or an exception.
		assertEquals(EstadoNomina.Error, EstadoNomina.fromValueBbdd("Abierta"));
		// The web-service form of NoTasada is written with a space, as NO TASADA.
		assertEquals(CategoriaAyuda.NoTasada, CategoriaAyuda.fromValueWs("NO TASADA"));
		// Merging the two single aid types yields Ambas, while merging with null leaves the
		// receiver's type unchanged.
		assertEquals(TipoAyudasExpediente.Ambas,
				TipoAyudasExpediente.Jubilacion.mezclaTipoAyudasExpediente(TipoAyudasExpediente.NoJubilacion));
		assertEquals(TipoAyudasExpediente.Jubilacion,
				TipoAyudasExpediente.Jubilacion.mezclaTipoAyudasExpediente(null));
	}

	@Test
	public void dosAnexosDelMismoDocumentoYEstadoSonIguales() {
		DocumentoAnexo anexo = new DocumentoAnexo("pid-1", Estado.FIRMADO, "Resolución", "TD01");
		// One attachment is built with a description and a TD code, the other with a MIME type.
		// They are still equal, because the identifier and the state match.
		DocumentoAnexo mismo = new DocumentoAnexo("pid-1", Estado.FIRMADO, TipoMime.PDF);
		assertEquals(anexo, mismo);
		assertTrue(new HashSet<DocumentoAnexo>(Arrays.asList(anexo)).contains(mismo));
		assertNotEquals(anexo, new DocumentoAnexo("pid-1", Estado.COPIA, TipoMime.PDF));
		// equals must return false, not throw, both for a String holding the same identifier and
		// for an attachment built with no arguments.
		assertFalse(anexo.equals("pid-1"));
		assertFalse(new DocumentoAnexo().equals(anexo));
	}

}
