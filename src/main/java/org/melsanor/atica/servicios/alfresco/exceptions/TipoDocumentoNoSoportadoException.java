/*
 * Checked exception for an unsupported document type; every constructor requires the type name and
 * puts it after a fixed prefix.
 */
package org.melsanor.atica.servicios.alfresco.exceptions;

public class TipoDocumentoNoSoportadoException extends Exception {

  private static final long serialVersionUID = -3729713464909482255L;
  private static final String MENSAJE = "No se soporta el tipo de documento: ";

  public TipoDocumentoNoSoportadoException(String tipoDocumento) {
    super(MENSAJE + tipoDocumento);
  }

  public TipoDocumentoNoSoportadoException(String tipoDocumento, String message) {
    // Joins with ". ", e.g. ("pdf", "x") gives "No se soporta el tipo de documento: pdf. x".
    super(MENSAJE + tipoDocumento + ". " + message);
  }

  public TipoDocumentoNoSoportadoException(String tipoDocumento, String message, Throwable cause) {
    // Joins with a single space, so ("pdf", "x", cause) gives "...: pdf x", unlike the
    // two-argument form.
    super(MENSAJE + tipoDocumento + " " + message, cause);
  }

}
