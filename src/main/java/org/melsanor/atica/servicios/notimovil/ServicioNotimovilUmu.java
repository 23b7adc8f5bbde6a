package org.melsanor.atica.servicios.notimovil;

import java.util.List;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.notimovil.exceptions.ServicioNotimovilException;

/**
 * Encapsula la funcionalidad de construción y comprobación de los mensajes de notificación que se ascienden a G@aplicaciones.
 *
 */
@Remote
public interface ServicioNotimovilUmu {

    /**
     * JNDI
     */
    public static final String ID = "notimovil/ServicioNotimovilUmu";
    
    /**
     * Alta de alerta a usuario.
     * @param usuarios Logins o DNI de usuarios a notificar. Obligatorio.
     * @param codigoAplicacion Identificador de la aplicación que desea notificar. Obligatorio.
     * @param codigoAlerta Identificador de configuración del mensaje. Obligatorio según aplicación.
     * @param titulo Título de la notificación en catalán. Obligatorio.
     * @param descripcion  Descripción de la notificación en catalán. Obligatorio.
     * @param emisor Emisor de la notificación. Apartado emisor de G@3 y G@alerta3. Obligatorio.
     * @param codigoMecanismo Identificador del mecanismo de la notificación (apartado mecanismo de G@3 y G@alerta3). Obligatorio.
     * @return Si operación va OK se devuelve true, false en otro caso.
     */
    public boolean altaAlertaNotimovil (
                            List<String> usuarios,
                            Integer codigoAplicacion,
                            Integer codigoAlerta,
                            String titulo,
                            String descripcion,
                            String emisor,
                            String codigoMecanismo) throws ServicioNotimovilException;

    /**
     * Alta de alerta a usuario internacionlizada.
     * @param usuarios Logins o DNI de usuarios a notificar. Obligatorio.
     * @param codigoAplicacion Identificador de la aplicación que desea notificar. Obligatorio.
     * @param codigoAlerta Identificador de configuración del mensaje. Obligatorio según aplicación.
     * @param titulo Título de la notificación en catalán. Obligatorio.
     * @param descripcion  Descripción de la notificación en catalán. Obligatorio.
     * @param emisor Emisor de la notificación. Apartado emisor de G@3 y G@alerta3. Obligatorio.
     * @param codigoMecanismo Identificador del mecanismo de la notificación (apartado mecanismo de G@3 y G@alerta3). Obligatorio.
     * @param tituloCastellano Título de la notificación en castellano. Obligatorio.
     * @param descripcionCastellano Descripción de la notificación en castellano. Obligatorio.
     * @param tituloIngles Título de la notificación en inglés. Obligatorio.
     * @param descripcionIngles Descripción de la notificación en inglés. Obligatorio.
     * @param tituloAleman Título de la notificación en alemán. Obligatorio.
     * @param descripcionAleman Descripción de la notificación en alemán. Obligatorio.
     * @return Si operación va OK se devuelve true, false en otro caso.
     */
    public boolean altaAlertaNotimovil (
                            List<String> usuarios,
                            Integer codigoAplicacion,
                            Integer codigoAlerta,
                            String titulo,
                            String descripcion,
                            String emisor,
                            String codigoMecanismo,
                            String tituloCastellano,
                            String descripcionCastellano,
                            String tituloIngles,
                            String descripcionIngles,
                            String tituloAleman,
                            String descripcionAleman) throws ServicioNotimovilException;
    
    /**
     * Alta de alerta a usuario con parámetros de autenticación del usuario que realiza la solicitud.
     * @param usuarios Logins o DNI de usuarios a notificar. Obligatorio.
     * @param codigoAplicacion Identificador de la aplicación que desea notificar. Obligatorio.
     * @param codigoAlerta Identificador de configuración del mensaje. Obligatorio según aplicación.
     * @param titulo Título de la notificación en catalán. Obligatorio.
     * @param descripcion  Descripción de la notificación en catalán. Obligatorio.
     * @param emisor Emisor de la notificación. Apartado emisor de G@3 y G@alerta3. Obligatorio.
     * @param codigoMecanismo Identificador del mecanismo de la notificación (apartado mecanismo de G@3 y G@alerta3). Obligatorio.
     * @param tipoAutenticacion Código que determina el tipo de autenticación de la petición.
     * @param verDetalleGA Código que determina el tipo de visualización en G@aplicaciones.
     * @return devuelve la operación OK o KO.
     * @throws IllegalArgumentException si se pasa un código autenticación incorrecto.
     */
    public boolean altaAlertaNotimovil (
                            List<String> usuarios,
                            Integer codigoAplicacion,
                            Integer codigoAlerta,
                            String titulo,
                            String descripcion,
                            String emisor,
                            String codigoMecanismo,
                            Byte tipoAutenticacion,
                            Boolean verDetalleGA) throws ServicioNotimovilException;
    
    /**
     * Alta de alerta a usuario con parámetros de autenticación del usuario que realiza la solicitud y internacionalizada.
     * @param usuarios Logins o DNI de usuarios a notificar. Obligatorio.
     * @param codigoAplicacion Identificador de la aplicación que desea notificar. Obligatorio.
     * @param codigoAlerta Identificador de configuración del mensaje. Obligatorio según aplicación.
     * @param titulo Título de la notificación en catalán. Obligatorio.
     * @param descripcion  Descripción de la notificación en catalán. Obligatorio.
     * @param emisor Emisor de la notificación. Apartado emisor de G@3 y G@alerta3. Obligatorio.
     * @param codigoMecanismo Identificador del mecanismo de la notificación (apartado mecanismo de G@3 y G@alerta3). Obligatorio.
     * @param tituloCastellano Título de la notificación en castellano. Obligatorio.
     * @param descripcionCastellano Descripción de la notificación en castellano. Obligatorio.
     * @param tituloIngles Título de la notificación en inglés. Obligatorio.
     * @param descripcionIngles Descripción de la notificación en inglés. Obligatorio.
     * @param tituloAleman Título de la notificación en alemán. Obligatorio.
     * @param descripcionAleman Descripción de la notificación en alemán. Obligatorio.
     * @param tipoAutenticacion Código que determina el tipo de autenticación de la petición.
     * @param verDetalleGA Código que determina el tipo de visualización en G@aplicaciones.
     * @return devuelve la operación OK o KO.
     * @throws IllegalArgumentException si se pasa un código autenticación incorrecto.
     */
    public boolean altaAlertaNotimovil (
                            List<String> usuarios,
                            Integer codigoAplicacion,
                            Integer codigoAlerta,
                            String titulo,
                            String descripcion,
                            String emisor,
                            String codigoMecanismo,
                            String tituloCastellano,
                            String descripcionCastellano,
                            String tituloIngles,
                            String descripcionIngles,
                            String tituloAleman,
                            String descripcionAleman,
                            Byte tipoAutenticacion,
                            Boolean verDetalleGA) throws ServicioNotimovilException;
    
    /**
     * Alta de notificacion de módulo.
     * @param codigoAlerta Identificador de configuración del mensaje. Obligatorio según aplicación.
     * @param titulo Título de la notificación en catalán. Obligatorio.
     * @param descripcion  Descripción de la notificación en catalán. Obligatorio.
     * @return devuelve la operación OK o KO.
     */
    public boolean altaNotificacionModulo (
                            Integer codigoAlerta,
                            String titulo,
                            String descripcion) throws ServicioNotimovilException;

}
