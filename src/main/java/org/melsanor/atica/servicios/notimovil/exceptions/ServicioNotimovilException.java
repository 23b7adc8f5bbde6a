package org.melsanor.atica.servicios.notimovil.exceptions;

/**
 * Encapsula las excepciones para el servicio de Notimovil.
 */
public class ServicioNotimovilException extends Exception{

  /**
   * Códigos de error
   */
  public static final String ERR_APLICACION = "APLICACION NO DADA DE ALTA";
  /**
   * These are readable texts rather than short codes. Passed as descripcion, they come back
   * unchanged from getReason.
   */
  public static final String ERR_ALTA = "ERROR INTERNO DEL SERVICIO";  

  /**
   * Razón de la excepción.
   */
  private String reason;

  /**
   * Constructor
   * @param descripcion Tipo de cincidencia o incorreción ocurrida.
   */
  public ServicioNotimovilException(String descripcion) {
    super(descripcion);
    // reason keeps the same text as the message, so getReason and getMessage return one string.
    this.reason = descripcion;
  }

  /**
   * Devuelve el motivo de la excepción.
   * @return reason.
   */
  public String getReason(){
    return this.reason;
  }
}
