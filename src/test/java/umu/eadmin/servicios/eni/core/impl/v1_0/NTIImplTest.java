/*
 * Builds the metadata set for one NTI version through the class the version enum names, then tests
 * loading values and looking entries up by name and namespace. Lookups or loads outside the set's
 * fixed list must throw MetadatoNoEncontradoException carrying the name and namespace asked for.
 */
package umu.eadmin.servicios.eni.core.impl.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import umu.eadmin.servicios.archivo.ejb.xmp.Metadato;
import umu.eadmin.servicios.eni.core.exceptions.MetadatoNoEncontradoException;
import umu.eadmin.servicios.eni.core.tipos.EnumTipoDocumental;
import umu.eadmin.servicios.eni.core.tipos.EnumVersionNTI;
import umu.eadmin.servicios.eni.core.tipos.MetadatosEni;

public class NTIImplTest {

	private static final String NS = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e/metadatos";

	private static MetadatosEni metadatosDeLaVersion() throws Exception {
		// The version is resolved from its namespace string. Its implementation class is then
		// created reflectively, which needs an accessible no-argument constructor.
		EnumVersionNTI version = EnumVersionNTI.fromValue("http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e");
		MetadatosEni metadatos = (MetadatosEni) version.getClaseImplementacion().newInstance();
		assertEquals(version, metadatos.getEnumVersionNTI());
		return metadatos;
	}

	private static Metadato metadato(String nombre, String namespace, String valor) {
		Metadato metadato = new Metadato(nombre, namespace);
		metadato.put(valor);
		return metadato;
	}

	@Test
	public void cargaYDevuelveLosMetadatosDelDocumentoEni() throws Exception {
		MetadatosEni metadatos = metadatosDeLaVersion();
		// A fresh set already holds eight entries before anything is loaded.
		assertEquals(8, metadatos.getMetadatos().size());

		metadatos.cargaMetadatos(Arrays.asList(metadato("Identificador", NS, "ES_E00000000_2026_0001"),
				metadato("NombreFormato", NS, "PDF"),
				metadato("TipoDocumental", NS, EnumTipoDocumental.Notificacion.getValorEni())));

		assertEquals(Collections.singletonList("ES_E00000000_2026_0001"),
				metadatos.getMetadato("Identificador", NS).getValores());
		// The document type is stored as its ENI value, which the test expects to read back as
		// "TD07".
		assertEquals(Collections.singletonList("TD07"), metadatos.getMetadato("TipoDocumental", NS).getValores());
		// Entries missing from the loaded list keep an empty value list.
		assertEquals(Collections.emptyList(), metadatos.getMetadato("Organo", NS).getValores());
	}

	@Test
	public void unMetadatoQueNoEstaEnLaListaLanzaMetadatoNoEncontrado() throws Exception {
		MetadatosEni metadatos = metadatosDeLaVersion();
		try {
			metadatos.getMetadato("Identificador", "urn:otro");
			fail();
		} catch (MetadatoNoEncontradoException e) {
			assertEquals("Identificador", e.getName());
			assertEquals("urn:otro", e.getNamespace());
		}
		try {
			// Loading rejects a name outside the set's list even when the namespace is right.
			metadatos.cargaMetadatos(Collections.singletonList(metadato("Asunto", NS, "x")));
			fail();
		} catch (MetadatoNoEncontradoException e) {
			assertEquals("Asunto", e.getName());
			assertEquals(NS, e.getNamespace());
		}
	}

}
