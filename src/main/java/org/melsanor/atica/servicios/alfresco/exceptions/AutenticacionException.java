/*
 * Checked exception for authentication failures; every message starts with a fixed prefix.
 */
package org.melsanor.atica.servicios.alfresco.exceptions;

public class AutenticacionException extends Exception {

  private static final long serialVersionUID = 5661998017320460349L;
  private static final String MENSAJE = "Se ha producido un error en la autenticación. ";

  public AutenticacionException() {
    super(MENSAJE);
  }

  public AutenticacionException(String message) {
    // Appended directly after the prefix, which ends in ". "; a null message gives
    // "...autenticación. null".
    super(MENSAJE + message);
  }

  public AutenticacionException(String message, Throwable cause) {
    super(MENSAJE + message, cause);
  }

  public AutenticacionException(Throwable cause) {
    // The message is only the prefix; the cause's own message is not copied in.
    super(MENSAJE, cause);
  }

}
