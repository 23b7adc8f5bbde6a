/*
 * Checked exception for a query with no results; its prefix text is identical to
 * DocumentoNoEncontradoException's, so only the type tells them apart.
 */
package org.melsanor.atica.servicios.alfresco.exceptions;

public class NoResultadosException extends Exception {

  private static final long serialVersionUID = -1793701874587972931L;
  private static final String MENSAJE = "El documento no se encuentra en el Gestor Documental Alfresco. ";

  public NoResultadosException() {
    super(MENSAJE);
  }

  public NoResultadosException(String message) {
    // Appended straight after the prefix, which ends in ". "; null gives "null".
    super(MENSAJE + message);
  }

  public NoResultadosException(String message, Throwable cause) {
    super(MENSAJE + message, cause);
  }

  public NoResultadosException(Throwable cause) {
    // The message is the prefix alone, with the cause kept separately.
    super(MENSAJE, cause);
  }

}
