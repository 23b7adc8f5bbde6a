package umu.eadmin.servicios.eni.ejb;

import javax.ejb.Remote;

import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.archivo.ejb.UserIdentity;
import umu.eadmin.servicios.archivo.ejb.excepciones.AutenticacionException;
import umu.eadmin.servicios.eni.core.tipos.EnumTipoDocumental;
import umu.eadmin.servicios.eni.core.tipos.EnumVersionNTI;
import umu.eadmin.servicios.eni.ejb.excepciones.MetadatosEniException;
import umu.eadmin.servicios.eni.ejb.excepciones.ServicioEniException;
import umu.eadmin.servicios.eni.ejb.excepciones.VersionNTINoSoportadaException;
import umu.eadmin.servicios.firma.ejb.excepciones.SinElementosDeFirmaException;

/**
 * ServicioEniUMU servicio que genera un documento en el formato ENI a
 * través de un documento en formato binario.
 *
 */
@Remote
public interface ServicioEniUMU {
    
    /**
     * Identificador JNDI del servicio
     */
    String ID = "eadmin2/ServicioEniUMU";

    
    /**
     * Genera un Documento utilizando el ServicioEni. En este caso el documento ira en binario
     * @param identidad - Identificador de la aplicación
     * @param documento - el documento que se va a transformar a Documento Eni
     * @param nombre - el nombre que se le va a dar al documento una vez convertido a Documento Eni
     * @param tipoDoc - el tipo del documento que se está transformando (por ejemplo un acta)
     * @param versionNti - la versión del Nti utilizado 
     * @return el documento en formato binario en el formato ENI.
     * 
     * @throws VersionNTINoSoportadaException si no se soporta la versión del NTI indicada por parametro
     * @throws MetadatosEniException si ha habido algún problema con los Metadatos (Mirar <code>MetadatosEniException</code>)
     * @throws ServicioEniException 
     * @throws IdentificacionIncorrectaException.
     */
        
    byte[] generaDocumentoEni(ClaimedIdentity identidad, byte[] documento, String nombre, EnumTipoDocumental tipoDoc, EnumVersionNTI versionNti)
            throws IdentificacionIncorrectaException, SinElementosDeFirmaException, VersionNTINoSoportadaException, MetadatosEniException, ServicioEniException;
   
    
    /**
     * Genera un documento en formato ENI a partir de uno archivado.
     * @param identidad - Identificador de la aplicación para el identificador
     * @param identidadUsuario - Identificador del usuario a asignar
     * @param organo - Órgano al que pertenece la aplicación
     * @param identificador - Identificador el documento en el archivo
     * @param versionNti - Versión de la NTI deseada para la configuración de la librería
     * @return byte[] - Con el documento creado a partir del que está archivado
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws MetadatosEniException
     * @throws VersionNTINoSoportadaException
     * @throws ServicioEniException
     */
    
    byte[] generaDocumentoEniDeArchivo(ClaimedIdentity identidad, UserIdentity identidadUsuario, String organo, String identificador, EnumVersionNTI versionNti) 
            throws IdentificacionIncorrectaException, AutenticacionException, MetadatosEniException, VersionNTINoSoportadaException, ServicioEniException;
    
    /**
     * Genera un documento ENI a partir de un identificador UUID de Archigest.
     * @param identidad - Identificador de la aplicación
     * @param identidadUsuario - Identificador del usuario que ejecuta esta operación
     * @param uuid - identificador UUID Archigest (universal único) del documento del que deseamos obtener el Eni
     * @param versionNti - Versión Nti con la que se desea configurar la librería
     * @return byte[] - documento generado
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws MetadatosEniException
     * @throws VersionNTINoSoportadaException
     * @throws ServicioEniException
     */
    byte[] generaDocumentoEniDeArchivoUuid(ClaimedIdentity identidad,UserIdentity identidadUsuario, String uuid, EnumVersionNTI versionNti) 
            throws IdentificacionIncorrectaException, AutenticacionException, MetadatosEniException, VersionNTINoSoportadaException, ServicioEniException;
    
    
    /**
     * Genera un documento ENI a partir de un identificador ENI de Archigest.
     * @param identidad - Identificador de la aplicación
     * @param identidadUsuario - Identificador del usuario que ejecuta esta operación
     * @param identificadorEni - identificador ENI de Archigest del documento del que deseamos obtener el ENI
     * @param versionNti - Versión Nti con la que se desea configurar la librería
     * @return byte[] - documento generado
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws MetadatosEniException
     * @throws VersionNTINoSoportadaException
     * @throws ServicioEniException
     */
    byte[] generaDocumentoEniDeArchivoIdentificadorEni(ClaimedIdentity identidad,UserIdentity identidadUsuario, String identificadorEni, EnumVersionNTI versionNti) 
            throws IdentificacionIncorrectaException, AutenticacionException, MetadatosEniException, VersionNTINoSoportadaException, ServicioEniException;

}
