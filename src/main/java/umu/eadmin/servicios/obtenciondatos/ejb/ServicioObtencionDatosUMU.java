package umu.eadmin.servicios.obtenciondatos.ejb;

import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.controlacceso.AplicacionNoAutorizadaException;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.acvs.excepciones.ServicioValidacionAvanzadaCertificadosUMUException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInapropiadaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoCaducadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoRevocadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorEstadoCertificadoDesconocidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorRolInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorSelloDeTiempoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.ServicioFirmaUMUException;
import umu.eadmin.servicios.firma.ejb.excepciones.SinElementosDeFirmaException;
import umu.eadmin.servicios.obtenciondatos.ejb.excepciones.ConexionConEntidadEmisoraException;
import umu.eadmin.servicios.obtenciondatos.ejb.excepciones.ConsentimientoInvalidoException;
import umu.eadmin.servicios.obtenciondatos.ejb.excepciones.FuncionarioNoRegistradoException;
import umu.eadmin.servicios.obtenciondatos.ejb.excepciones.ProcedimientoAdministrativoNoRegistradoException;
import umu.eadmin.servicios.obtenciondatos.ejb.excepciones.ServicioObtencionDatosUMUException;
import umu.eadmin.servicios.obtenciondatos.ejb.excepciones.TipoVolanteNoSoportadoException;
import umu.eadmin.servicios.obtenciondatos.ejb.excepciones.VolanteNoDisponibleException;

@Remote
public interface ServicioObtencionDatosUMU {

	/**
	 * Identificador del servicio en JNDI
	 */
	public static final String ID = "eadmin2/ServicioObtencionDatosUMU"; //$NON-NLS-1$

	/**
	 * Obtiene datos consentidos por el usuario a través de la validación del
	 * volante de consentimiento indicado.
	 * 
	 * @param identidadDestinatario
	 *            Identidad del usuario destinatario de los datos obtenidos
	 * @param volante
	 *            Fichero XML del volante a validar.
	 * @return Datos consentidos
	 * @throws ConsentimientoInvalidoException
	 *             la identidad del usuario para obtener datos no es la misma a
	 *             la presentada en el consentimiento
	 * @throws VolanteNoDisponibleException
	 *             El volante no está disponible en la plataforma
	 * @throws TipoVolanteNoSoportadoException
	 *             El tipo de volante no está soportado por la plataforma
	 * @throws ProcedimientoAdministrativoNoRegistradoException
	 *             El procedimiento no existe en la plataforma
	 * @throws FuncionarioNoRegistradoException
	 *             El usuario que firma el volante (funcionario) no esta
	 *             registrado en la plataforma
	 * @throws ConexionConEntidadEmisoraException
	 *             No se ha podido establecer conexión con la entidad emisora
	 *             para obtener los datos
	 * @throws SinElementosDeFirmaException
	 *             El volante no incluye ninguna firma
	 * @throws FirmaInvalidaException
	 *             El volante tiene algún problema en las firmas
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             El volante tiene caducado los certificados
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             El volante tiene un certificado invalido
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 *             El volante tiene un certificado revocado
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             El estado del certificado no se puede obtener
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 *             El volante tiene un sello de tiempo inválido
	 * @throws FirmaInvalidaPorRolInvalidoException
	 *             La firma del usuario o la firma del funcionario no tienen el
	 *             rol correcto
	 * @throws FirmaInapropiadaException
	 *             El tipo de la firma en el volante no es apropiado para
	 *             firmar volantes
	 * @throws ServicioFirmaUMUException
	 *             Error al validar las firmas del volante al llamar al
	 *             servicio de firma
	 * @throws ServicioValidacionAvanzadaCertificadosUMUException
	 *             Error al llamar al servicio de validación de certificados
	 * @throws ServicioObtencionDatosUMUException
	 *             Error genérico al obtener los datos
	 */
	@Deprecated
	DatosObtencion obtenDatos(ClaimedIdentity identidadDestinatario,
			byte[] volante) throws ConsentimientoInvalidoException,
			VolanteNoDisponibleException, TipoVolanteNoSoportadoException,
			ProcedimientoAdministrativoNoRegistradoException,
			FuncionarioNoRegistradoException,
			ConexionConEntidadEmisoraException, SinElementosDeFirmaException,
			FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorRolInvalidoException,
			FirmaInapropiadaException, ServicioFirmaUMUException,
			ServicioValidacionAvanzadaCertificadosUMUException,
			ServicioObtencionDatosUMUException;

	/**
	 * Obtiene datos consentidos por el usuario a través de la validación del
	 * volante de consentimiento indicado, para el tipo de volante indicado.
	 * 
	 * @param identidadDestinatario
	 *            Identidad del usuario destinatario de los datos obtenidos
	 * @param volante
	 *            Fichero XML del volante a validar.
	 * @param tipoVolante
	 *            Tipo de volante que tiene el volante proporcionado.
	 * @return Datos consentidos
	 * @throws ConsentimientoInvalidoException
	 *             la identidad del usuario para obtener datos no es la misma a
	 *             la presentada en el consentimiento
	 * @throws VolanteNoDisponibleException
	 *             El volante no está disponible en la plataforma
	 * @throws TipoVolanteNoSoportadoException
	 *             El tipo de volante no está soportado por la plataforma
	 * @throws ProcedimientoAdministrativoNoRegistradoException
	 *             El procedimiento no existe en la plataforma
	 * @throws FuncionarioNoRegistradoException
	 *             El usuario que firma el volante (funcionario) no esta
	 *             registrado en la plataforma
	 * @throws ConexionConEntidadEmisoraException
	 *             No se ha podido establecer conexión con la entidad emisora
	 *             para obtener los datos
	 * @throws SinElementosDeFirmaException
	 *             El volante no incluye ninguna firma
	 * @throws FirmaInvalidaException
	 *             El volante tiene algún problema en las firmas
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             El volante tiene caducado los certificados
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             El volante tiene un certificado invalido
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 *             El volante tiene un certificado revocado
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             El estado del certificado no se puede obtener
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 *             El volante tiene un sello de tiempo inválido
	 * @throws FirmaInvalidaPorRolInvalidoException
	 *             La firma del usuario o la firma del funcionario no tienen el
	 *             rol correcto
	 * @throws FirmaInapropiadaException
	 *             El tipo de la firma en el volante no es apropiado para
	 *             firmar volantes
	 * @throws ServicioFirmaUMUException
	 *             Error al validar las firmas del volante al llamar al
	 *             servicio de firma
	 * @throws ServicioValidacionAvanzadaCertificadosUMUException
	 *             Error al llamar al servicio de validación de certificados
	 * @throws ServicioObtencionDatosUMUException
	 *             Error genérico al obtener los datos
	 */
	@Deprecated
	DatosObtencion obtenDatos(ClaimedIdentity identidadDestinatario,
			byte[] volante, String tipoVolante)
					throws ConsentimientoInvalidoException,
					VolanteNoDisponibleException, TipoVolanteNoSoportadoException,
					ProcedimientoAdministrativoNoRegistradoException,
					FuncionarioNoRegistradoException,
					ConexionConEntidadEmisoraException,
					SinElementosDeFirmaException, FirmaInvalidaException,
					FirmaInvalidaPorCertificadoCaducadoException,
					FirmaInvalidaPorCertificadoRevocadoException,
					FirmaInvalidaPorCertificadoInvalidoException,
					FirmaInvalidaPorEstadoCertificadoDesconocidoException,
					FirmaInvalidaPorSelloDeTiempoInvalidoException,
					FirmaInvalidaPorRolInvalidoException,
					FirmaInapropiadaException, ServicioFirmaUMUException,
					ServicioValidacionAvanzadaCertificadosUMUException,
					ServicioObtencionDatosUMUException;

	/**
	 * Obtiene datos accediendo directamente a los servicios de la plataforma
	 * sin necesidad de usar un volante.
	 * 
	 * @param identidadDestinatario
	 *            Identidad del usuario destinatario de los datos obtenidos
	 * @param nombreServicio
	 *            Nombre que identifica al servicio directo al que llamar
	 * @param identificadorProcedimiento
	 *            Identificador del procedimiento
	 * @param expedienteVinculadoAlProcedimiento
	 *            Expediente vinculado al procedimiento
	 * @param datosTitular
	 *            Información sobre el titular del procedimiento
	 * @param datosEspecificos
	 *            Lista de campos adicionales definidos para este
	 *            procedimiento.
	 * @return Datos obtenidos
	 * @throws TipoVolanteNoSoportadoException
	 *             El servicio indicado no está soportado
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws ServicioObtencionDatosUMUException
	 *             Error genérico al obtener los datos
	 */
	DatosObtencion obtenDatos(ClaimedIdentity identidadDestinatario,
			String nombreServicio, String identificadorProcedimiento,
			String expedienteVinculadoAlProcedimiento, Titular datosTitular,
			List<DatoEspecifico> datosEspecificos)
					throws TipoVolanteNoSoportadoException,
					AplicacionNoAutorizadaException,
					ServicioObtencionDatosUMUException;

}
