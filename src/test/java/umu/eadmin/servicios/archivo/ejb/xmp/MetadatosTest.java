package umu.eadmin.servicios.archivo.ejb.xmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import umu.eadmin.servicios.archivo.ejb.xmp.excepciones.MetadatoNotFoundException;

/**
 * Metadatos XMP de las dos familias: la de archivo y la anterior de Alfresco.
 */
public class MetadatosTest {

	private static final String NS = "http://purl.org/dc/elements/1.1/";

	@Test
	@SuppressWarnings("deprecation")
	public void metadatosDeArchivo() throws Exception {
		Metadatos metadatos = new Metadatos();
		Metadato titulo = new Metadato("title", NS, "dc");
		metadatos.putMetadato(titulo);
		metadatos.putMetadato("sinNamespace", new Metadato("sinNamespace", null));

		assertSame(titulo, metadatos.getMetadato("{" + NS + "}title"));
		metadatos.put("{" + NS + "}title", "Resolución");
		assertEquals(Arrays.asList("Resolución"), metadatos.getValores("{" + NS + "}title"));
		assertEquals("", metadatos.getNamespace("sinNamespace"));
		try {
			metadatos.put("title", "Resolución");
			fail();
		} catch (MetadatoNotFoundException e) {
		}
		try {
			metadatos.setNamespace("desconocido", NS, "dc");
			fail();
		} catch (MetadatoNotFoundException e) {
		}
		try {
			metadatos.getPrefix("desconocido");
			fail();
		} catch (MetadatoNotFoundException e) {
		}
	}

	@Test
	@SuppressWarnings("deprecation")
	public void metadatosDeAlfresco() throws Exception {
		org.melsanor.atica.servicios.alfresco.xmp.Metadatos metadatos = new org.melsanor.atica.servicios.alfresco.xmp.Metadatos();
		org.melsanor.atica.servicios.alfresco.xmp.Metadato titulo = new org.melsanor.atica.servicios.alfresco.xmp.Metadato(
				"title", NS, "dc");
		metadatos.putMetadato(titulo);
		metadatos.putMetadato("sinNamespace",
				new org.melsanor.atica.servicios.alfresco.xmp.Metadato("sinNamespace", null));

		assertSame(titulo, metadatos.getMetadato("{" + NS + "}title"));
		metadatos.put("{" + NS + "}title", "Resolución");
		assertEquals(Arrays.asList("Resolución"), metadatos.getValores("{" + NS + "}title"));
		assertEquals("", metadatos.getNamespace("sinNamespace"));
		try {
			metadatos.put("title", "Resolución");
			fail();
		} catch (org.melsanor.atica.servicios.alfresco.xmp.exceptions.MetadatoNotFoundException e) {
		}
		try {
			metadatos.setNamespace("desconocido", NS, "dc");
			fail();
		} catch (org.melsanor.atica.servicios.alfresco.xmp.exceptions.MetadatoNotFoundException e) {
		}
		try {
			metadatos.getPrefix("desconocido");
			fail();
		} catch (org.melsanor.atica.servicios.alfresco.xmp.exceptions.MetadatoNotFoundException e) {
		}
	}

}
