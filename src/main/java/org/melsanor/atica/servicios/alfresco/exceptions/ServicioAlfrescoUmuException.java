/*
 * Checked exception for generic service errors; every message starts with a fixed prefix.
 */
package org.melsanor.atica.servicios.alfresco.exceptions;

public class ServicioAlfrescoUmuException extends Exception{
  private static final long serialVersionUID = -7361575888563063686L;
  private static final String MENSAJE = "Error en el Servicio de Alfresco. ";
  
  public ServicioAlfrescoUmuException(){
    super(MENSAJE);
  }
  
  public ServicioAlfrescoUmuException(String message) {
    // Appended right after the prefix, e.g. "Error en el Servicio de Alfresco. timeout"; a null
    // message adds "null".
    super(MENSAJE + message);
  }

  public ServicioAlfrescoUmuException(String message, Throwable cause) {
    super(MENSAJE + message, cause);
  }

  public ServicioAlfrescoUmuException(Throwable cause) {
    // Only the prefix becomes the message; the cause is kept for getCause.
    super(MENSAJE, cause);
  }

}
