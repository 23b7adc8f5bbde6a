/*
 * Checked exception for a malformed query; every message starts with a fixed prefix.
 */
package org.melsanor.atica.servicios.alfresco.exceptions;

public class ConsultaMalformadaException extends Exception {

  private static final long serialVersionUID = 7114996305429437648L;
  private static final String MENSAJE = "La consulta esta mal formada. ";

  public ConsultaMalformadaException() {
    super(MENSAJE);
  }

  public ConsultaMalformadaException(String message) {
    // Joined directly after the prefix's trailing space, e.g. "La consulta esta mal formada. x"; a
    // null message adds "null".
    super(MENSAJE + message);
  }

  public ConsultaMalformadaException(String message, Throwable cause) {
    super(MENSAJE + message, cause);
  }

  public ConsultaMalformadaException(Throwable cause) {
    // Only the prefix is kept as the message; the cause is reachable through getCause.
    super(MENSAJE, cause);
  }

}
