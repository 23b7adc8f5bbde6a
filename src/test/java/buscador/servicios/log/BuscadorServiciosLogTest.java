/*
 * Checks a level-filtered logger through its public calls. One test writes to a file in a JUnit
 * temporary folder and reads it back, one changes the level and checks the enabled flags, and one
 * builds two loggers on the same path. Each test gets a fresh folder from the rule, so the fixed
 * name servicios.log never collides between tests.
 */
package buscador.servicios.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import buscador.servicios.log.BuscadorServiciosLog.Level;

public class BuscadorServiciosLogTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void enNivelInfoEscribeLaLineaInfoEnElFicheroYNoLaDebug() throws Exception {
		File fichero = new File(carpeta.getRoot(), "servicios.log");
		BuscadorServiciosLog log = new BuscadorServiciosLog(Level.INFO, BuscadorServiciosLogTest.class,
				fichero.getPath());

		log.info("consulta atendida");
		// At INFO the debug message is below the threshold, so its text must not reach the file.
		log.debug("detalle de la consulta");

		// The file is read right after logging, so the test relies on each line being written by
		// the time the call returns.
		String contenido = new String(Files.readAllBytes(fichero.toPath()), Charset.defaultCharset());
		assertTrue(contenido, contenido.contains("[INFO]"));
		// The expected text carries the simple name of the class passed to the constructor,
		// without its package, between dash separators.
		assertTrue(contenido, contenido.contains(" - BuscadorServiciosLogTest - consulta atendida"));
		assertFalse(contenido, contenido.contains("detalle de la consulta"));
	}

	@Test
	public void losNivelesHabilitadosSiguenAlNivel() {
		BuscadorServiciosLog log = new BuscadorServiciosLog(Level.TRACE, BuscadorServiciosLogTest.class);
		assertTrue(log.isTraceEnabled());
		assertTrue(log.isDebugEnabled());
		assertTrue(log.isInfoEnabled());

		// Changing the level from TRACE to INFO at run time must turn off both finer levels at
		// once.
		log.setLevel(Level.INFO);
		assertFalse(log.isTraceEnabled());
		assertFalse(log.isDebugEnabled());
		assertTrue(log.isInfoEnabled());
	}

	@Test
	public void variosLogsConElMismoFicheroEscribenEnEseFicheroSolo() throws Exception {
		File fichero = new File(carpeta.getRoot(), "servicios.log");
		BuscadorServiciosLog log = new BuscadorServiciosLog(Level.INFO, BuscadorServiciosLogTest.class,
				fichero.getPath());
		// A second logger for an unrelated class opens the same path. The assertions below only
		// check that the file exists and that no servicios.log.1 sibling is created.
		new BuscadorServiciosLog(Level.INFO, String.class, fichero.getPath());

		log.info("consulta atendida");

		assertTrue(fichero.exists());
		assertFalse(new File(carpeta.getRoot(), "servicios.log.1").exists());
	}

}
