/*
 * Distinguishes the two register book kinds, ENTRADA and SALIDA, held by Asiento.
 */
package umu.eadmin.modelo.registro;

public enum TipoLibroDeAsientos {ENTRADA, SALIDA}
