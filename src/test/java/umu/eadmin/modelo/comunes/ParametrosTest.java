/*
 * Serialises a typed parameter map through object streams, as a remote call would, then reads the
 * values back by key. The keys are rebuilt on the receiving side instead of reused, so each lookup
 * depends on Parametro equality by name and type.
 */
package umu.eadmin.modelo.comunes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ParametrosTest {

	@Test
	public void losValoresSeLeenConSuTipoTrasCruzarLaLlamadaRemota() throws Exception {
		Parametros parametros = new Parametros();
		parametros.put(new Parametro<String>("nif", String.class), "12345678Z");
		parametros.put(new Parametro<Integer>("pagina", Integer.class), 3);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(parametros);
		}
		Parametros recibidos;
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			recibidos = (Parametros) entrada.readObject();
		}

		// The generic key lets get return String and Integer with no cast at the call site.
		String nif = recibidos.get(new Parametro<String>("nif", String.class));
		Integer pagina = recibidos.get(new Parametro<Integer>("pagina", Integer.class));
		assertEquals("12345678Z", nif);
		assertEquals(Integer.valueOf(3), pagina);
		// The same name with a different type is a different key, because equals and hashCode
		// combine both, so it finds nothing. An unknown name also gives null.
		assertNull(recibidos.get(new Parametro<String>("pagina", String.class)));
		assertNull(recibidos.get(new Parametro<String>("ausente", String.class)));
	}

}
