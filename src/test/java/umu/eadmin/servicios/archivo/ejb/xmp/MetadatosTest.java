/*
 * Runs the same checks against two parallel XMP metadata families, the one in this package and a
 * second one in another package, so their behaviour stays matched. Keys are either
 * "{namespace}name" or a bare name for entries without a namespace. Unknown keys must raise each
 * family's own MetadatoNotFoundException. A third test covers equality, which here ignores the
 * prefix.
 */
package umu.eadmin.servicios.archivo.ejb.xmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import umu.eadmin.servicios.archivo.ejb.xmp.excepciones.MetadatoNotFoundException;

/**
 * Metadatos XMP de las dos familias: la de archivo y la anterior de Alfresco.
 */
public class MetadatosTest {

	/**
	 * Namespace URI shared by every metadato in these tests; keys are built as "{" + NS + "}name".
	 */
	private static final String NS = "http://purl.org/dc/elements/1.1/";

	@Test
	@SuppressWarnings("deprecation")
	public void metadatosDeArchivo() throws Exception {
		Metadatos metadatos = new Metadatos();
		Metadato titulo = new Metadato("title", NS, "dc");
		metadatos.putMetadato(titulo);
		// This entry is stored under a plain key with a null namespace, which getNamespace later
		// reports as an empty string.
		metadatos.putMetadato("sinNamespace", new Metadato("sinNamespace", null));

		assertSame(titulo, metadatos.getMetadato("{" + NS + "}title"));
		metadatos.put("{" + NS + "}title", "Resolución");
		assertEquals(Arrays.asList("Resolución"), metadatos.getValores("{" + NS + "}title"));
		assertEquals("", metadatos.getNamespace("sinNamespace"));
		try {
			// A bare "title" is not a stored key, since that entry lives under its braced
			// namespace form, so put must throw.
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
		// Repeats metadatosDeArchivo step for step with the second family's classes and exception
		// type.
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

	@Test
	public void dosMetadatosConElMismoNombreSonIgualesEnLasDosFamilias() {
		Metadato titulo = new Metadato("title", NS, "dc");
		assertEquals(titulo, titulo);
		// The HashSet lookup also needs hashCode to agree for metadatos that differ only in
		// prefix.
		assertTrue(new HashSet<Metadato>(Arrays.asList(titulo)).contains(new Metadato("title", NS)));
		assertNotEquals(titulo, new Metadato("creator", NS));
		// An empty Metadato and null both compare unequal instead of throwing.
		assertFalse(new Metadato().equals(titulo));
		assertFalse(titulo.equals(null));

		org.melsanor.atica.servicios.alfresco.xmp.Metadato tituloAlfresco = new org.melsanor.atica.servicios.alfresco.xmp.Metadato(
				"title", NS, "dc");
		assertEquals(tituloAlfresco, tituloAlfresco);
		assertEquals(tituloAlfresco, new org.melsanor.atica.servicios.alfresco.xmp.Metadato("title", NS));
		// Comparing with a plain String is false even when it matches the name.
		assertFalse(tituloAlfresco.equals("title"));
	}

}
