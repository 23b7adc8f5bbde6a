package umu.eadmin.servicios.archivo.ejb.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU;
import umu.eadmin.servicios.archivo.ejb.type.Aspecto;
import umu.eadmin.servicios.archivo.ejb.xmp.Metadato;

/**
 * Clase de utilidades para el servicio de archivo
 */
public class UtilServicioArchivoUMU {

	/**
	 * Private so this holder of static helpers is never instantiated.
	 */
	private UtilServicioArchivoUMU() {

	}

	/**
	 * Formatea una fecha dada en un formato compatible con Alfresco
	 * 
	 * @param fecha
	 *            fecha a formatear
	 * @return fecha en formato compatible con Alfresco
	 */
	public static String formateaFechaFormatoAlfresco(Date fecha) {
		// A new formatter is built on every call because SimpleDateFormat is not thread-safe, and
		// this one is never shared.
		SimpleDateFormat sdf = new SimpleDateFormat(
				ConstantesServicioArchivoUMU.FORMATO_FECHA_ALFRESCO);
		// The split below assumes the text ends in a four-digit offset, e.g.
		// 2012-07-02T09:10:26.000+0200 becomes 2012-07-02T09:10:26.000+02:00.
		String fechaFormateada = sdf.format(fecha);

		// inserta ":" en la zona horaria (+0200 -> +02:00)
		fechaFormateada = fechaFormateada
				.substring(0, fechaFormateada.length() - 2)
				+ ":"
				+ fechaFormateada.substring(fechaFormateada.length() - 2,
						fechaFormateada.length());
		return fechaFormateada;
	}

	/**
	 * Devuelve un objeto de tipo fecha a partir de la representación
	 * en texto de la misma en formato Alfresco
	 * 
	 * @param fecha
	 *            fecha en formato Alfresco
	 * @return fecha interpretada
	 * @throws ParseException en caso de que la fecha sea incorrecta
	 */
	public static Date parseaFechaFormatoAlfresco(String fecha)
			throws ParseException {
		// fecha en formato "2012-07-02T09:10:26.000+02:00"
		// lo paso a formato yyyy-MM-dd'T'HH:mm:ss.SSSZ
		StringBuilder strBuilder = new StringBuilder();
		// The input must contain exactly one '+', separating the local time from the offset, e.g.
		// 2012-07-02T09:10:26.000 and 02:00. The array has room for only those two tokens.
		StringTokenizer tokens = new StringTokenizer(fecha, "+");

		String[] tokensArray = new String[2];
		int i = 0;
		while (tokens.hasMoreTokens()) {
			tokensArray[i] = tokens.nextToken();
			i++;
		}
		strBuilder.append(tokensArray[0]);

		String timezone = tokensArray[1];
		// Removing the colon turns 02:00 back into 0200, the offset form that
		// formateaFechaFormatoAlfresco writes before it inserts its colon.
		timezone = timezone.replace(":", "");
		strBuilder.append("+");
		strBuilder.append(timezone);
		SimpleDateFormat formatoFecha = new SimpleDateFormat(
				ConstantesServicioArchivoUMU.FORMATO_FECHA_ALFRESCO,
				Locale.getDefault());

		return formatoFecha.parse(strBuilder.toString());
	}

	/**
	 * Recuper un aspecto dado en la lista de aspectos
	 * 
	 * @param aspectos
	 *            lista de aspectos en las que buscar
	 * @param nombreAspecto
	 *            aspecto a recuperar
	 * @return aspecto buscado, null en caso de que no se encuentre
	 */
	public static Aspecto recuperaAspecto(List<Aspecto> aspectos,
			String nombreAspecto) {
		// A null list or a null name gives null. The loop does not stop at a match, so when
		// several aspects share the name, the last one is returned.
		Aspecto resultado = null;

		if (aspectos != null && nombreAspecto != null) {
			for (Aspecto aspecto : aspectos) {
				if (aspecto.getNombre().equals(nombreAspecto)) {
					resultado = aspecto;
				}
			}
		}
		return resultado;
	}

	/**
	 * Recupera una lista con los valores asociados a una propiedad de un
	 * aspecto. Si la propiead no se encuentra devuelve una lista vacia.
	 * 
	 * @param aspecto
	 *            aspecto en el que buscar la propiedad
	 * @param nombreMetadato
	 *            nombre de la propiedad a buscar
	 * @return lista de valores
	 */
	public static List<String> recuperaValoresMetadatoAspecto(Aspecto aspecto,
			String nombreMetadato) {
		// Gives an empty list when nothing matches. On a match it returns the metadato's own list,
		// so changes to it reach the metadato. aspecto must not be null.
		List<String> resultado = new ArrayList<String>();
		for (Metadato metadato : aspecto.getPropiedades()) {
			if (metadato.getNombre().equals(nombreMetadato)) {
				resultado = metadato.getValores();
				break;
			}
		}

		return resultado;
	}

}
