/*
 * Exercises the client library locally without calling any service: it stores and reads back two
 * typed parameters, prints the identifiers of two folder sections, formats the current date in the
 * Alfresco text form and parses it again, builds an aspect with a single and a list-valued
 * property, and looks up a document type by its code.
 */
import java.util.Arrays;
import java.util.Date;

import umu.eadmin.modelo.comunes.Parametro;
import umu.eadmin.modelo.comunes.Parametros;
import umu.eadmin.servicios.archivo.ejb.type.Aspecto;
import umu.eadmin.servicios.archivo.ejb.util.UtilServicioArchivoUMU;
import umu.eadmin.servicios.carpeta.ejb.CarpetaCiudadana;
import umu.eadmin.servicios.eni.core.tipos.EnumTipoDocumental;

/**
 * Ejemplo de uso de la biblioteca cliente, sin llamar a ningún servicio:
 * java -cp target/classes examples/Ejemplo.java
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		// A Parametro key matches another only when both name and value class are equal, so each
		// get must use a key built the same way.
		Parametro<String> nif = new Parametro<String>("nif", String.class);
		Parametro<Integer> pagina = new Parametro<Integer>("pagina", Integer.class);
		Parametros parametros = new Parametros();
		parametros.put(nif, "12345678Z");
		parametros.put(pagina, 3);
		System.out.println("Parámetros: nif=" + parametros.get(nif) + ", pagina=" + parametros.get(pagina));

		CarpetaCiudadana carpeta = new CarpetaCiudadana();
		System.out.println("Secciones de la carpeta: " + carpeta.getTramites().getIdentificador() + ", "
				+ carpeta.getCopiasElectronicas().getIdentificador());

		Date ahora = new Date();
		String fecha = UtilServicioArchivoUMU.formateaFechaFormatoAlfresco(ahora);
		Date leida = UtilServicioArchivoUMU.parseaFechaFormatoAlfresco(fecha);
		// Date.equals compares milliseconds, so this prints true only if the text form keeps every
		// millisecond of the current time.
		System.out.println("Fecha para Alfresco: " + fecha + " (leída de nuevo igual: " + leida.equals(ahora) + ")");

		Aspecto aspecto = new Aspecto();
		aspecto.setNombre("umu:registro");
		aspecto.addPropiedad("numeroRegistro", "http://umu.es/registro", "umu", "2026/000123");
		aspecto.addPropiedad("interesados", "http://umu.es/registro", "umu", Arrays.asList("Ana", "Luis"));
		System.out.println("Valores de interesados: "
				+ UtilServicioArchivoUMU.recuperaValoresMetadatoAspecto(aspecto, "interesados"));

		System.out.println("Tipo documental TD07: " + EnumTipoDocumental.fromValue("TD07"));
	}

}
