/*
 * Checked exception for a document that is not in the document store; every message starts with a
 * fixed prefix.
 */
package org.melsanor.atica.servicios.alfresco.exceptions;

public class DocumentoNoEncontradoException extends Exception {

  private static final long serialVersionUID = 6046857917019506446L;
  private static final String MENSAJE = "El documento no se encuentra en el Gestor Documental Alfresco. ";

  public DocumentoNoEncontradoException() {
    super(MENSAJE);
  }

  public DocumentoNoEncontradoException(String message) {
    // Appended right after the prefix's trailing space; a null message is rendered as "null".
    super(MENSAJE + message);
  }

  public DocumentoNoEncontradoException(String message, Throwable cause) {
    super(MENSAJE + message, cause);
  }

  public DocumentoNoEncontradoException(Throwable cause) {
    // The message is only the prefix; the cause's message is not merged in.
    super(MENSAJE, cause);
  }

}
