/*
 * Groups the archive service's enums and a date pattern in a holder whose private constructor
 * prevents instances.
 */
package umu.eadmin.servicios.archivo.ejb;

public class ConstantesServicioArchivoUMU {
	// Estado
	public enum Estado {ORIGINAL, COPIA, FIRMADO, PRESERVADO, IMPRIMIBLE}

	// Tipo de devolución
	public enum TipoDevolucion {INCRUSTADO, URL}

	public enum TipoCambio {MINOR, MAJOR}

	public enum Acceso {acepted, declined}

	public enum NivelDescripcion {DOCUMENTO, EXPEDIENTE}
	
	/**
	 * Date pattern with millisecond precision and a numeric zone offset such as +0100.
	 */
	public static final String FORMATO_FECHA_ALFRESCO = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
	private ConstantesServicioArchivoUMU() {
	}
}
