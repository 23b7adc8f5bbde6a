/*
 * Shared constants: a date pattern with milliseconds and numeric zone offset, plus enums for
 * state, return type, change size, access outcome and description level.
 */
package org.melsanor.atica.servicios.alfresco.util;

public class Constantes {

	public static final String FORMATO_FECHA_ALFRESCO = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

	public enum Estado {
		ORIGINAL, COPIA, FIRMADO, PRESERVADO
	}

	public enum TipoDevolucion {
		INCRUSTADO, URL
	}

	public enum TipoCambio {
		MINOR, MAJOR
	}

	public enum Acceso {
		acepted, declined
	}

	public enum NivelDescripcion {
		DOCUMENTO, EXPEDIENTE
	}

	/**
	 * The private constructor stops instantiation.
	 */
	private Constantes() {

	}
}
