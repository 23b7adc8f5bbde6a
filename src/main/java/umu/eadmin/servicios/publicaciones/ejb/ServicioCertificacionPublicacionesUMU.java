package umu.eadmin.servicios.publicaciones.ejb;

import javax.ejb.Remote;

import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.firma.ejb.excepciones.ServicioFirmaUMUException;
import umu.eadmin.servicios.publicaciones.ejb.excepciones.AplicacionNoAutorizadaException;
import umu.eadmin.servicios.publicaciones.ejb.excepciones.FicheroNoEncontradoException;
import umu.eadmin.servicios.publicaciones.ejb.excepciones.ServicioCertificacionPublicacionesUMUException;

/**
 * Remote EJB interface, so arguments and results are passed by value. Changes the bean makes to
 * the ClaimedIdentity are not seen by the caller, and the returned String is a copy.
 */
@Remote
public interface ServicioCertificacionPublicacionesUMU {
	
	/**
	 * Name clients use to look this interface up. Changing it breaks every lookup that still uses
	 * the old string, so it must match how the bean is bound.
	 */
	public static final String ID = "eadmin2/ServicioCertificacionPublicacionesUMU";
	
	/**
	 * Certificado que acredita la publicación en la sede electrónica
	 * @param identidad Claimed identity
	 * @param pid Identificador permanente Persistent ID
	 * @return certificado de la publicación
	 * @throws ServicioCertificacionPublicacionesUMUException
	 * @throws ServicioFirmaUMUException
	 * @throws FicheroNoEncontradoException
	 * @throws AplicacionNoAutorizadaException
	 */
	public String obtenCertificacionPublicacion(ClaimedIdentity identidad,
			String pid) throws ServicioCertificacionPublicacionesUMUException,
			ServicioFirmaUMUException, FicheroNoEncontradoException,AplicacionNoAutorizadaException;
	
	
	/**
	 * Certificado que acredita la publicación en la sede electrónica con idioma especificado
	 * @param identidad Claimed identity
	 * @param pid Identificador permanente Persistent ID
	 * @param idioma Idioma del certificado
	 * @return certificado de la publicación
	 * @throws ServicioCertificacionPublicacionesUMUException
	 * @throws ServicioFirmaUMUException
	 * @throws FicheroNoEncontradoException
	 * @throws AplicacionNoAutorizadaException
	 */
	public String obtenCertificacionPublicacion(ClaimedIdentity identidad,
			String pid, String idioma)  throws ServicioCertificacionPublicacionesUMUException,
			ServicioFirmaUMUException, FicheroNoEncontradoException,AplicacionNoAutorizadaException;
}
