/*
 * Checked exception for a query that returns too many results; every message starts with a fixed
 * prefix.
 */
package org.melsanor.atica.servicios.alfresco.exceptions;

public class DemasiadosResultadosException extends Exception {

  private static final long serialVersionUID = -2329080080380264988L;
  private static final String MENSAJE = "La consulta devuelve demasiados resultados. ";

  public DemasiadosResultadosException() {
    super(MENSAJE);
  }

  public DemasiadosResultadosException(String message) {
    // The prefix already ends in ". ", so the caller's message needs no separator; null becomes
    // the text "null".
    super(MENSAJE + message);
  }

  public DemasiadosResultadosException(String message, Throwable cause) {
    super(MENSAJE + message, cause);
  }

  public DemasiadosResultadosException(Throwable cause) {
    // The message is just the prefix; details stay in the cause.
    super(MENSAJE, cause);
  }

}
