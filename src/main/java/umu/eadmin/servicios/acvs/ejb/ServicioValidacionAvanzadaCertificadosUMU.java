package umu.eadmin.servicios.acvs.ejb;

import java.util.Calendar;

import javax.ejb.Remote;

import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.acvs.InfoCertificado;
import umu.eadmin.servicios.acvs.excepciones.CertificadoCaducadoException;
import umu.eadmin.servicios.acvs.excepciones.CertificadoInvalidoException;
import umu.eadmin.servicios.acvs.excepciones.CertificadoRevocadoException;
import umu.eadmin.servicios.acvs.excepciones.ServicioValidacionAvanzadaCertificadosUMUException;

/**
 * Remote interface: arguments, results and exceptions are passed by value through serialization,
 * so changes made by the bean to them never reach the caller's objects. The two validaCertificado
 * overloads differ only by the moment of validation. obtieneInformacionCertificado declares only
 * the service exception, so certificate problems can reach the caller only in its returned
 * InfoCertificado.
 */
@Remote
public interface ServicioValidacionAvanzadaCertificadosUMU {
	/**
	 * Compile-time constant: clients inline this text, so changing it requires recompiling them.
	 */
	public static final String ID = "eadmin2/ServicioValidacionAvanzadaCertificadosUMU";
	
	/**
	 * Valida avanzadamente un certificado (Necesaria confianza) 
	 * 
	 * @param identidad Identidad autenticada
	 * @param cert Certificado a validar
	 * @return Informacion extra sobre el certificado
	 * @throws CertificadoInvalidoException
	 * @throws CertificadoRevocadoException
	 * @throws ServicioValidacionAvanzadaCertificadosUMUException
	 * @throws CertificadoCaducadoException
	 */
	InfoCertificado validaCertificado(ClaimedIdentity identidad, byte cert[]) throws CertificadoInvalidoException, CertificadoRevocadoException, ServicioValidacionAvanzadaCertificadosUMUException, CertificadoCaducadoException;
	
	/**
	 * Valida un certificado en un momento des tiempo (Necesaria confianza) 
	 * 
	 * @param identidad Identidad autenticada
	 * @param cert Certificado a validar
	 * @param tiempo
	 * @return Informacion extra sobre el certificado
	 * @throws CertificadoInvalidoException
	 * @throws CertificadoRevocadoException
	 * @throws ServicioValidacionAvanzadaCertificadosUMUException
	 * @throws CertificadoCaducadoException
	 */
	InfoCertificado validaCertificado(ClaimedIdentity identidad, byte cert[], Calendar tiempo) throws CertificadoInvalidoException, CertificadoRevocadoException, ServicioValidacionAvanzadaCertificadosUMUException, CertificadoCaducadoException;
	
	/**
	 * Obtiene informacion sobre el estado del certificado (No es necesaria confianza) 
	 * 
	 * @param identidad Identidad reclamada
	 * @param cert Certificado del que recibir información
	 * @return Informacion sobre el certificado
	 * @throws ServicioValidacionAvanzadaCertificadosUMUException
	 */
	InfoCertificado obtieneInformacionCertificado(ClaimedIdentity identidad, byte cert[]) throws ServicioValidacionAvanzadaCertificadosUMUException;
}
