/*
 * Checked exception for rejected parameters of the notification service; being a subtype of
 * ServicioNotimovilException, it is also caught by handlers of the parent, and its descripcion
 * also becomes the reason given by getReason.
 */
package org.melsanor.atica.servicios.notimovil.exceptions;

/**
 * Encapsula las excepciones de parámetros para el servicio de Notimovil.
 */
public class ServicioNotimovilParameterException extends ServicioNotimovilException{

  /**
   * Códigos de error.
   */
  public static final String ERR_USUARIOS = "ERR_USUARIOS";
  /**
   * Hides the parent's ERR_APLICACION with a different value, so the value read depends on which
   * class the reference names.
   */
  public static final String ERR_APLICACION = "ERR_APLICACION";
  public static final String ERR_CODIGOALERTAPROPIO = "ERR_CODIGOALERTAPROPIO";
  public static final String ERR_TITULO = "ERR_TITULO";
  public static final String ERR_DESCRIPCION = "ERR_DESCRIPCION";
  public static final String ERR_EMISOR = "ERR_EMISOR";
  public static final String ERR_CODIGOASIGNATURA = "ERR_CODIGOASIGNATURA";
  public static final String ERR_TIPOESTUDIO = "ERR_TIPOESTUDIO";
  public static final String ERR_APLICACIONDESCRIPCION = "ERR_APLICACIONDESCRIPCION";
  public static final String ERR_TELEFONO = "ERR_TELEFONO";
  public static final String ERR_USUARIOASIGNADO = "ERR_USUARIOASIGNADO";
  public static final String ERR_UBICACION = "ERR_UBICACION";
  public static final String ERR_SISTEMA = "ERR_SISTEMA";

  /**
   * Constructor
   * @param descripcion Tipo de cincidencia o incorreción ocurrida.
   */
  public ServicioNotimovilParameterException(String descripcion) {
    super(descripcion);
  }
}
