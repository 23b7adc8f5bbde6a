package umu.eadmin.servicios.firma.ejb;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.controlacceso.AplicacionNoAutorizadaException;
import umu.eadmin.modelo.firma.NivelFirma;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInapropiadaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoCaducadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoRevocadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorEstadoCertificadoDesconocidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorRolInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorSelloDeTiempoCaducadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorSelloDeTiempoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FormatoCMSIncorrectoException;
import umu.eadmin.servicios.firma.ejb.excepciones.SelloDeTiempoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.ServicioFirmaUMUException;
import umu.eadmin.servicios.firma.ejb.excepciones.SinElementosDeFirmaException;

/**
 * Interfaz remota del servicio de firma, sellado de tiempo y verificaci&oacute;n
 * de firaw y sellos. Las operaciones de firma y sellado se realizan mediante
 * llamada sin&oacute;nrona al SICAS
 * 
 */
@Remote
public interface ServicioFirmaUMU {

	/**
	 * Identificador del EJB
	 */
	String ID = "eadmin2/ServicioFirmaUMU";

	/**
	 * Identificador del EJB
	 */
	String ServicioSelladoUMUID = "eadmin2/ServicioSelladoUMU";

	/**
	 * Identificador del MIME-TYPE JPG
	 */
	String JPG_MIME_TYPE = "image/jpeg";

	/**
	 * Identificador del MIME-TYPE ODT
	 */
	String ODT_MIME_TYPE = "application/vnd.oasis.opendocument.text";

	/**
	 * Identificador del MIME-TYPE PDF
	 */
	String PDF_MIME_TYPE = "application/pdf";

	/**
	 * Identificador del MIME-TYPE XML
	 */
	String XML_MIME_TYPE = "text/xml";

	/**
	 * Rol del firmante: En calidad de emisor
	 */
	String SIGNER_ROLE_EMISOR = "emisor";

	/**
	 * Rol del firmante: En calidad de receptor
	 */
	String SIGNER_ROLE_RECEPTOR = "receptor";

	/**
	 * Rol del firmante: En calidad de tercero
	 */
	String SIGNER_ROLE_TERCERO = "tercero";

	/**
	 * Operaci&oacute;n de firma XMLDSIG Enveloped. Se encarga de firmar sobre el
	 * &aacute;rbol completo del xml. No se requiere seleccionar elementos. La
	 * firma se incluye en el mismo xml como un elemento m&aacute;s.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param document
	 *            documento
	 * @param nombreFormulario
	 *            nombre del formulario firmado
	 * 
	 * @return firma
	 * 
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la firma
	 */
	public byte[] generaFirmaXMLDSIGEnveloped(ClaimedIdentity identity,
			byte[] document, String nombreFormulario)
			throws ServicioFirmaUMUException;

	/**
	 * Operaci&oacute;n de firma CMS/PKCS#7 detached. Se puede entender como una
	 * firma de datos binarios, en el caso de una previa a la presentaci&oacute;n
	 * tambi&eacute;n es detached
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param data
	 *            Datos a firmar
	 * @return documento firmado en formato PKCS#7/CMS
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la firma
	 */
	public byte[] generaFirmaCMSDetached(ClaimedIdentity identity, byte[] data)
			throws ServicioFirmaUMUException;

	/**
	 * Operaci&oacute;n de firma PDF oculta.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param document
	 *            documento PDF
	 * @return documento PDF firmado
	 * 
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la firma
	 */
	public byte[] generaFirmaPDF(ClaimedIdentity identity, byte[] document)
			throws ServicioFirmaUMUException;

	/**
	 * Operaci&oacute;n de firma PDF oculta.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param document
	 *            documento PDF
	 * @param reasonSigned
	 *            raz&oacute;n de la firma
	 * 
	 * @return documento PDF firmado
	 * 
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la firma
	 */
	public byte[] generaFirmaPDF(ClaimedIdentity identity, byte[] document,
			String reasonSigned) throws ServicioFirmaUMUException;

	/**
	 * Operaci&oacute;n de firma PDF visible.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param document
	 *            documento PDF
	 * @param reasonSigned
	 *            raz&oacute;n de la firma
	 * @param locationSigned
	 *            localizaci&oacute;n de la firma
	 * 
	 * @return documento PDF firmado
	 * 
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la firma
	 */
	public byte[] generaFirmaPDF(ClaimedIdentity identity, byte[] document,
			String reasonSigned, boolean locationSigned)
			throws ServicioFirmaUMUException;

	/**
	 * Operaci&oacute;n de firma XADES. En el caso que ya exista un firma X y se
	 * quiera cofirmar se env&iacute;a un &aacute;rbol DOM con la firma ya incluida.
	 * En el caso de una validaci&oacute;n previa a la firma se hace internamente
	 * 
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param document
	 *            documento
	 * @param nombreFormulario
	 *            nombre del formulario firmado
	 * 
	 * @return Devuelve los datos firmados en formato XML firma XADES B-BES con el
	 *         modelo de pol&iacute;tica MAP 2.0.
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la firma
	 */
	public byte[] generaFirmaXADESPoliticaMAP(ClaimedIdentity identity,
			byte[] document, String nombreFormulario)
			throws ServicioFirmaUMUException;

	/**
	 * Operaci&oacute;n de firma XADES. En el caso que ya exista un firma X y se
	 * quiera cofirmar se env&iacute;a un &aacute;rbol DOM con la firma ya incluida.
	 * En el caso de una validaci&oacute;n previa a la firma se hace internamente
	 * 
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param document
	 *            documento
	 * @param nombreFormulario
	 *            nombre del formulario firmado
	 * 
	 * @param rol
	 *            Rol del firmante. Valores posibles: SIGNER_ROLE_EMISOR,
	 *            SIGNER_ROLE_RECEPTOR y SIGNER_ROLE_TERCERO.
	 * 
	 * @param visible
	 *            indica si la firma debe ser visible
	 * 
	 * @return Devuelve los datos firmados en formato XML firma XADES B-BES con el
	 *         modelo de pol&iacute;tica MAP 2.0.
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 */
	public byte[] generaFirmaXADESPoliticaMAP(ClaimedIdentity identity,
			byte[] document, String nombreFormulario, String rol, boolean visible)
			throws ServicioFirmaUMUException;

	/**
	 * Operaci&oacute;n de firma XADES con pol&iacute;tica MAP. El documento se
	 * env&iacute;a en claro y se calcula el hash por cada elemento que se quiera
	 * firmar. El cliente es responsable de crear el XMLDSIG y generar el SignedInfo
	 * Esta operaci&oacute;n hace los siguientes pasos: <br>
	 * 1) Crea el XADES con sus elementos correspondientes.<br>
	 * 2) Marca los campos CanonicalizationMethod y
	 * ReferenceElement/DigestAlgorithm Se crean los elementos Reference y se
	 * obtiene el DigestValue. <br>
	 * 3) Devuelve el SignatureValue a firmar. El cliente se encarga de insertar los
	 * elementos firmados
	 * 
	 * @param identity
	 * @param document
	 * @param signatureAlgorithm
	 *            Algoritmo del SignedInfo
	 * @param documentAlgorithm
	 *            Algoritmo para el resumen del elemento a firmar
	 * @param rolDeclarado
	 *            Rol del firmante. Valores posibles: SIGNER_ROLE_EMISOR,
	 *            SIGNER_ROLE_RECEPTOR y SIGNER_ROLE_TERCERO.
	 * @param politica
	 *            Pol&iacute;tica de firma. Elemento del enumerado
	 *            EnumPoliticaFirma.
	 * 
	 * @return
	 * @throws ServicioFirmaUMUException
	 */
	public ReferenciaSignedInfo construyeHashSignedInfo(ClaimedIdentity identity,
			byte[] document, String signatureAlgorithm, String documentAlgorithm,
			String rolDeclarado, EnumPoliticaFirma politica)
			throws ServicioFirmaUMUException;

	/**
	 * Operaci&oacute;n de firma. Completa la firma de un xml enviado como par&aacute;metro
	 * 
	 * @param identity
	 * @param idSignedInfo
	 *            Identificador del SignedInfo firmado
	 * @param encryptedDigest
	 *            Valor del resumen cifrado del SignedInfo usando la clave privada
	 *            del certificado
	 * @return
	 * @throws ServicioFirmaUMUException
	 */
	public byte[] completaFirma(ClaimedIdentity identity, long idSignedInfo,
			String encryptedDigest) throws ServicioFirmaUMUException;

	/**
	 * Operaci&oacute;n de firma CuentaUM. Se fuerza el uso de alg&uacute;n
	 * proveedor de autenticaci&oacute;n de la softdesk para que se utilice
	 * ciertamente una CuentaUM En el caso una validaci&oacute;n previa a la firma
	 * se hace internamente
	 * 
	 * @param identity
	 * @param document
	 *            Documento. Puede ser firmado en un &aacute;rbol DOM si ya tenemos una
	 *            primera validaci&oacute;n de firmas
	 * @param auth
	 *            Informaci&oacute;n de autenticaci&oacute;n
	 * @param rol
	 *            Rol del firmante. Valores posibles: SIGNER_ROLE_EMISOR,
	 *            SIGNER_ROLE_RECEPTOR y SIGNER_ROLE_TERCERO.
	 * 
	 * @param visible
	 *            indica si la firma debe ser visible
	 * @return
	 * @throws ServicioFirmaUMUException
	 * @throws AplicacionNoAutorizadaException
	 */
	public byte[] generaFirmaCuentaUM(ClaimedIdentity identity, byte[] document,
			EvidenciasFirmaCuentaUM auth, String rol, boolean visible)
			throws ServicioFirmaUMUException, AplicacionNoAutorizadaException;

	/**
	 * Operaci&oacute;n de firma XADES. En el caso que ya exista un firma X y se
	 * quiera cofirmar se env&iacute;a un &aacute;rbol DOM con la firma ya incluida.
	 * En el caso de una validaci&oacute;n previa a la firma se hace internamente
	 * 
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param document
	 *            documento
	 * @param nombreFormulario
	 *            nombre del formulario firmado
	 * 
	 * @return Devuelve los datos firmados en formato XML firma XADES B-B con el
	 *         modelo de pol&iacute;tica Facturae 3.1.
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la firma
	 */
	public byte[] generaFirmaXADESPoliticaFacturae31(ClaimedIdentity identity,
			byte[] document, String nombreFormulario)
			throws ServicioFirmaUMUException;

	/**
	 * Operaci&oacute;n de firma XADES. En el caso que ya exista un firma X y se
	 * quiera cofirmar se env&iacute;a un &aacute;rbol DOM con la firma ya incluida.
	 * En el caso de una validaci&oacute;n previa a la firma se hace internamente
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param document
	 *            documento
	 * @param rol
	 *            Rol del firmante. Valores posibles: SIGNER_ROLE_EMISOR,
	 *            SIGNER_ROLE_RECEPTOR y SIGNER_ROLE_TERCERO.
	 * @param locationSigned
	 *            indica si la firma debe ser visible
	 * @param reasonSigned
	 *            raz&oacute;n de la firma
	 * 
	 * @return Devuelve los datos firmados en formato XML firma XADES-EPES.
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la firma
	 */
	public byte[] generaFirmaXADESPoliticaFacturae31(ClaimedIdentity identity,
			byte[] document, String rol, boolean locationSigned, String reasonSigned)
			throws ServicioFirmaUMUException;

	/**
	 * Verificaci&oacute;n de firma CMS/PKCS#7 detached.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param signature
	 *            firma
	 * @param dataSigned
	 *            datos firmados
	 * 
	 * @return Informaci&oacute;n de verificaci&oacute;n
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 *             Si la firma se realiz&oacute; despu&eacute;s de la fecha de
	 *             revocaci&oacute;n del certificado.
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             Si el certificado utilizado es inv&aacute;lido o no se puede
	 *             verificar su validez.
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             Si se desconoce el estado del certificado en la fecha de firma
	 *             debido a que en esa fecha el certificado no estaba incluido en
	 *             la CRL actualizada.
	 * @throws FormatoCMSIncorrectoException
	 *             Si la firma no corresponde con el formato CMS / PKCS#7
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 */
	public List<InformacionVerificacion> verificaFirmaCMSDetached(
			ClaimedIdentity identity, byte[] signature, byte[] dataSigned)
			throws FormatoCMSIncorrectoException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			ServicioFirmaUMUException;

	/**
	 * Verificaci&oacute;n de firma CMS/PKCS#7 detached.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param signature
	 *            firma
	 * @param dataSigned
	 *            datos firmados
	 * @param fecha
	 *            fecha de verificaci&oacute;n
	 * @return Informaci&oacute;n de verificaci&oacute;n
	 * 
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 *             Si la firma se realiz&oacute; despu&eacute;s de la fecha de
	 *             revocaci&oacute;n del certificado.
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             Si el certificado utilizado es inv&aacute;lido o no se puede
	 *             verificar su validez.
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             Si se desconoce el estado del certificado en la fecha de firma
	 *             debido a que en esa fecha el certificado no estaba incluido en
	 *             la CRL actualizada.
	 * @throws FormatoCMSIncorrectoException
	 *             Si la firma no corresponde con el formato CMS / PKCS#7
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 */
	public List<InformacionVerificacion> verificaFirmaCMSDetached(
			ClaimedIdentity identity, byte[] signature, byte[] dataSigned,
			Calendar fecha) throws FormatoCMSIncorrectoException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			ServicioFirmaUMUException;

	/**
	 * Verificaci&oacute;n de firma PDF oculta.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param document
	 *            documento PDF firmado
	 * 
	 * @return Informaci&oacute;n de verificaci&oacute;n
	 * 
	 * @throws SinElementosDeFirmaException
	 *             Si el documento no tiene firmas
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 *             Si la firma se realiz&oacute; despu&eacute;s de la fecha de
	 *             revocaci&oacute;n del certificado.
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             Si el certificado utilizado es inv&aacute;lido o no se puede
	 *             verificar su validez.
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             Si se desconoce el estado del certificado en la fecha de firma
	 *             debido a que en esa fecha el certificado no estaba incluido en
	 *             la CRL actualizada.
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 *             Si el sello no es v&aacute;lido
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 *             Si la firma se present&oacute; despu&eacute;s de la fecha de
	 *             caducidad del certificado
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 * @throws FormatoCMSIncorrectoException
	 */
	public List<InformacionVerificacion> verificaFirmaPDF(ClaimedIdentity identity,
			byte[] document) throws FormatoCMSIncorrectoException,
			SinElementosDeFirmaException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorRolInvalidoException, ServicioFirmaUMUException;

	/**
	 * Verificaci&oacute;n de firma PDF oculta.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param document
	 *            documento PDF firmado
	 * @param fecha
	 *            fecha de verificacion
	 * 
	 * @return Informaci&oacute;n de verificaci&oacute;n
	 * 
	 * @throws SinElementosDeFirmaException
	 *             Si el documento no tiene firmas
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 *             Si la firma se realiz&oacute; despu&eacute;s de la fecha de
	 *             revocaci&oacute;n del certificado.
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             Si el certificado utilizado es inv&aacute;lido o no se puede
	 *             verificar su validez.
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             Si se desconoce el estado del certificado en la fecha de firma
	 *             debido a que en esa fecha el certificado no estaba incluido en
	 *             la CRL actualizada.
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 *             Si el sello no es v&aacute;lido
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 *             Si la firma se present&oacute; despu&eacute;s de la fecha de
	 *             caducidad del certificado
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 * @throws FormatoCMSIncorrectoException
	 */
	public List<InformacionVerificacion> verificaFirmaPDF(ClaimedIdentity identity,
			byte[] document, Calendar fecha) throws FormatoCMSIncorrectoException,
			SinElementosDeFirmaException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorRolInvalidoException, ServicioFirmaUMUException;

	/**
	 * Genera una firma XMLDSIG Enveloped a partir de una firma CMS/PKCS#7 detached.
	 * Se incorpora el certificado y toda la informaci&oacute;n necesaria para poder
	 * realizar la comprobaci&oacute;n de las firmas por separado.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param signature
	 *            firma
	 * @param dataSigned
	 *            datos firmados
	 * @param nombreFormulario
	 *            nombre del formulario firmado
	 * @return firma XMLDSIG Enveloped
	 * @throws FormatoCMSIncorrectoException
	 *             Si la firma no corresponde con el formato CMS / PKCS#7
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 *             Si la firma se realiz&oacute; despu&eacute;s de la fecha de
	 *             revocaci&oacute;n del certificado.
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             Si el certificado utilizado es inv&aacute;lido o no se puede
	 *             verificar su validez.
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             Si se desconoce el estado del certificado en la fecha de firma
	 *             debido a que en esa fecha el certificado no estaba incluido en
	 *             la CRL actualizada.
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 */
	public byte[] generaFirmaXMLEnvelopedAPartirDeFirmaCMSDetached(
			ClaimedIdentity identity, byte[] signature, byte[] dataSigned,
			String nombreFormulario) throws FormatoCMSIncorrectoException,
			FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			ServicioFirmaUMUException;

	/**
	 * Verificacion de firma xades enveloped. Se comprueba la validez de la firma (o
	 * firmas xades enveloped encolumnadas). La verificaci&oacute;n se hace para la
	 * &uacute;ltima firma existente. Independientemente de los errores de firma que
	 * hubiera ya identificados, se agrega informaci&oacute;n de validaci&oacute;n a
	 * XAdES. A partir de esta firma se vuelve a hacer la verificaci&oacute;n
	 * completa y se devuelve la informaci&oacute;n de validaci&oacute;n
	 * 
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param xmlDoc
	 * @return Informaci&oacute;n de verificaci&oacute;n
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 * @throws FirmaInvalidaException
	 * @throws SinElementosDeFirmaException
	 *             Si el documento no tiene firmas
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 *             Si la firma se present&oacute; despu&eacute;s de la fecha de
	 *             caducidad del certificado
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 */
	public List<InformacionVerificacion> verificaFirmaXMLEnvelopedAnidada(
			ClaimedIdentity identity, byte[] xmlDoc) throws SinElementosDeFirmaException,
			FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException, ServicioFirmaUMUException;

	/**
	 * Verificacion de firma xades enveloped. Se comprueba la validez de la firma (o
	 * firmas xades enveloped encolumnadas). La verificaci&oacute;n se hace para la
	 * &uacute;ltima firma existente. Independientemente de los errores de firma que
	 * hubiera ya identificados, se agrega informaci&oacute;n de validaci&oacute;n
	 * para a XAdES. A partir de esta firma se vuelve a hacer la verificaci&oacute;n
	 * completa y se devuelve la informaci&oacute;n de validaci&oacute;n
	 * 
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param xmlDoc
	 *            documento xml enveloped
	 * @param fecha
	 *            fecha de verificacion
	 * @return Informaci&oacute;n de verificaci&oacute;n firma xades enveloped
	 * 
	 * @throws SinElementosDeFirmaException
	 *             Si el documento no contiene un elemento de firma xades
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 *             Si la firma se realiz&oacute; despu&eacute;s de la fecha de
	 *             revocaci&oacute;n del certificado.
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             Si el certificado utilizado es inv&aacute;lido o no se puede
	 *             verificar su validez.
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             Si se desconoce el estado del certificado en la fecha de firma
	 *             debido a que en esa fecha el certificado no estaba incluido en
	 *             la CRL actualizada.
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 *             Si el sello no es v&aacute;lido
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 *             Si la firma se presentó después de la fecha de caducidad del
	 *             certificado
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 */
	public List<InformacionVerificacion> verificaFirmaXMLEnvelopedAnidada(
			ClaimedIdentity identity, byte[] xmlDoc, Calendar fecha)
			throws SinElementosDeFirmaException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException, ServicioFirmaUMUException;

	/**
	 * Verificacion de firma xmldsig (xades b-b). Se comprueba la validez de la firma
	 * (o firmas xmldsig encolumnadas). La verificaci&oacute;n se hace para la
	 * &uacute;ltima firma existente. Independientemente de los errores de firma que
	 * hubiera ya identificados, se agrega informaci&oacute;n de validaci&oacute;n
	 * para a XMLDSIG. A partir de esta firma se vuelve a hacer la verificaci&oacute;n
	 * completa y se devuelve la informaci&oacute;n de validaci&oacute;n
	 * 
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param xmlDoc
	 * @return
	 * @throws FirmaInvalidaException
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 * @throws SinElementosDeFirmaException
	 *             Si el documento no contiene un elemento de firma xmldsig
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 *             Si la firma se presentó después de la fecha de caducidad del
	 *             certificado
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 */
	public List<InformacionVerificacion> verificaFirmaXMLDSIG(ClaimedIdentity identity,
			byte[] xmlDoc) throws SinElementosDeFirmaException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException, ServicioFirmaUMUException;

	/**
	 * Verificacion de firma xmldsig (xades b-b). Se comprueba la validez de la firma
	 * (o firmas xmldsig encolumnadas). La verificaci&oacute;n se hace para la
	 * &uacute;ltima firma existente. Independientemente de los errores de firma que
	 * hubiera ya identificados, se agrega informaci&oacute;n de validaci&oacute;n
	 * para a XMLDSIG. A partir de esta firma se vuelve a hacer la verificaci&oacute;n
	 * completa y se devuelve la informaci&oacute;n de validaci&oacute;n
	 * 
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param xmlDoc
	 * @param fecha
	 *            fecha de verificacion
	 * @return
	 * 
	 * @throws SinElementosDeFirmaException
	 *             Si el documento no contiene un elemento de firma xmldsig
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 *             Si la firma se realiz&oacute; despu&eacute;s de la fecha de
	 *             revocaci&oacute;n del certificado.
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             Si el certificado utilizado es inv&aacute;lido o no se puede
	 *             verificar su validez.
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             Si se desconoce el estado del certificado en la fecha de firma
	 *             debido a que en esa fecha el certificado no estaba incluido en
	 *             la CRL actualizada.
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 *             Si el sello no es v&aacute;lido
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 *             Si la firma se presentó después de la fecha de caducidad del
	 *             certificado
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 */
	public List<InformacionVerificacion> verificaFirmaXMLDSIG(ClaimedIdentity identity,
			byte[] xmlDoc, Calendar fecha) throws SinElementosDeFirmaException,
			FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException, ServicioFirmaUMUException;

	/**
	 * Verificaci&oacute;n de firmas XADES (-BES/-EPES). Se comprueban todos los
	 * requisitos de validaci&oacute;n individual de las firmas. Se hace
	 * independientemente de si las firmas tienen o no informaci&oacute;n de
	 * Confirmaci&oacute;n. No se puede comprobar la validez de las firmas (o
	 * cofirmas). La verificaci&oacute;n se hace para la &uacute;ltima firma
	 * existente. Independientemente de los errores de firma que hubiera ya
	 * identificados, se agrega informaci&oacute;n delas cofirmas.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param xmlDoc
	 *            Elemento DOM con todas las firmas en formato XAdES
	 * @return Informaci&oacute;n de verificaci&oacute;n de todas las
	 *         cofirmas/contrafirmas
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 * @throws FirmaInvalidaPorRolInvalidoException
	 *             Si el rol de firma (/Signature/Object/XAdES:SignedProperties/
	 *             XAdES:SignedSignatureProperties/XAdES:SignerRole) no es un rol
	 *             v&aacute;lido
	 * 
	 * @throws FirmaInapropiadaException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 *             Si la firma se presentó después de la fecha de caducidad del
	 *             certificado
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws SinElementosDeFirmaException
	 */
	public List<InformacionVerificacion> verificaFirmaXADES(ClaimedIdentity identity,
			byte[] xmlDoc) throws FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			SinElementosDeFirmaException, FirmaInvalidaPorRolInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException, FirmaInapropiadaException,
			ServicioFirmaUMUException;

	/**
	 * Verificaci&oacute;n de firmas XADES (-BES/-EPES). Se comprueban todos los
	 * requisitos de validaci&oacute;n individual de las firmas. Se hace
	 * independientemente de si las firmas tienen o no informaci&oacute;n de
	 * Confirmaci&oacute;n. No se puede comprobar la validez de las firmas (o
	 * cofirmas). La verificaci&oacute;n se hace para la &uacute;ltima firma
	 * existente. Independientemente de los errores de firma que hubiera ya
	 * identificados, se agrega informaci&oacute;n delas cofirmas.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param xmlDoc
	 *            Elemento DOM con todas las firmas en formato XAdES
	 * @param fecha
	 *            fecha de verificacion
	 * @return Informaci&oacute;n de verificaci&oacute;n de todas las
	 *         cofirmas/contrafirmas
	 * 
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             Si el certificado de alguna firma utilizada es inv&aacute;lido o
	 *             no se puede verificar su validez.
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             Si se desconoce el estado del certificado en la fecha de firma
	 *             debido a que en esa fecha el certificado no estaba incluido en
	 *             la CRL actualizada.
	 * @throws SinElementosDeFirmaException
	 *             Si el documento no tiene todos los elementos requeridos
	 * @throws FirmaInvalidaPorRolInvalidoException
	 *             Si el rol de firma (/Signature/Object/XAdES:SignedProperties/
	 *             XAdES:SignedSignatureProperties/XAdES:SignerRole) no es un rol
	 *             v&aacute;lido
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 *             Si la firma se presentó después de la fecha de caducidad del
	 *             certificado
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInapropiadaException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * 
	 * @throws ServicioFirmaUMUException
	 *             Si ocurre un error durante la verificaci&oacute;n de la firma
	 */
	public List<InformacionVerificacion> verificaFirmaXADES(ClaimedIdentity identity,
			byte[] xmlDoc, Calendar fecha) throws
			FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			SinElementosDeFirmaException, FirmaInvalidaPorRolInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException, FirmaInapropiadaException,
			ServicioFirmaUMUException;

	/**
	 * Verificaci&oacute;n de firmas XADES-A. Se comprueban todos los requisitos de
	 * validaci&oacute;n individual de las firmas, pero se a&ntilde;ade a la firma
	 * del &uacute;ltimo elemento SignatureTimeStamp una marca de tiempo. La
	 * verificaci&oacute;n de firmas XAdES-A se puede seguir realizando de acuerdo a
	 * los pasos descritos en la especificaci&oacute;n.<br>
	 * La verificaci&oacute;n se hace para la &uacute;ltima firma existente.
	 * Independientemente de los errores de firma que hubiera ya identificados, se
	 * agrega informaci&oacute;n delas cofirmas.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param xmlDoc
	 *            Elemento DOM con todas las firmas en formato XAdES
	 * @return firma con el sello de tiempo agregado
	 * 
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             Si el certificado utilizado es inv&aacute;lido o no se puede
	 *             verificar su validez.
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             Si se desconoce el estado del certificado en la fecha de firma
	 *             debido a que en esa fecha el certificado no estaba incluido en
	 *             la CRL actualizada.
	 * @throws SinElementosDeFirmaException
	 *             Si el documento no tiene todos los elementos requeridos
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 *             Si la firma se presentó después de la fecha de caducidad del
	 *             certificado
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws ServicioFirmaUMUException
	 *             Si hay un error t&eacute;cnico
	 * 
	 */
	public byte[] agregaSelloDeTiempoAFirmaXMLDSIG(ClaimedIdentity identity,
			byte[] xmlDoc) throws SinElementosDeFirmaException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException, ServicioFirmaUMUException;

	/**
	 * Verificaci&oacute;n de firmas XADES-A. Se comprueban todos los requisitos de
	 * validaci&oacute;n individual de las firmas, pero se a&ntilde;ade a la firma
	 * del &uacute;ltimo elemento SignatureTimeStamp una marca de tiempo. La
	 * verificaci&oacute;n de firmas XAdES-A se puede seguir realizando de acuerdo a
	 * los pasos descritos en la especificaci&oacute;n.<br>
	 * La verificaci&oacute;n se hace para la &uacute;ltima firma existente.
	 * Independientemente de los errores de firma que hubiera ya identificados, se
	 * agrega informaci&oacute;n delas cofirmas.
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param xmlDoc
	 *            Elemento DOM con todas las firmas en formato XAdES
	 * @return firma con el sello de tiempo agregado
	 * 
	 * @throws FirmaInvalidaException
	 *             Si la firma es inv&aacute;lida
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 *             Si la firma se realiz&oacute; antes de la fecha de inicio de
	 *             validez del certificado
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 *             Si el certificado utilizado es inv&aacute;lido o no se puede
	 *             verificar su validez.
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 *             Si se desconoce el estado del certificado en la fecha de firma
	 *             debido a que en esa fecha el certificado no estaba incluido en
	 *             la CRL actualizada.
	 * @throws SinElementosDeFirmaException
	 *             Si el documento no tiene todos los elementos requeridos
	 * @throws FirmaInvalidaPorRolInvalidoException
	 *             Si el rol de firma (/Signature/Object/XAdES:SignedProperties/
	 *             XAdES:SignedSignatureProperties/XAdES:SignerRole) no es un rol
	 *             v&aacute;lido
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 *             Si la firma se presentó después de la fecha de caducidad del
	 *             certificado
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInapropiadaException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws ServicioFirmaUMUException
	 *             Si hay un error t&eacute;cnico
	 * 
	 */
	public byte[] agregaSelloDeTiempoAFirmaXADES(ClaimedIdentity identity, byte[] xmlDoc)
			throws SinElementosDeFirmaException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
			ServicioFirmaUMUException;

	/**
	 * Agrega un sello de tiempo XAdES-T con un timestamp del SICAS. Si el documento
	 * contiene un sello de tiempo anterior se reemplaza por este nuevo sello
	 * 
	 * @param identity
	 *            identidad reclamada
	 * @param xmlDoc
	 * @return firma con el sello de tiempo agregado
	 * @throws FirmaInvalidaException
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 * @throws FirmaInvalidaPorRolInvalidoException
	 * @throws FirmaInapropiadaException
	 * @throws ServicioFirmaUMUException
	 * @throws SinElementosDeFirmaException
	 * 
	 */
	public byte[] renuevaSelloDeTiempoAFirmaXADES(ClaimedIdentity identity, byte[] xmlDoc)
			throws SinElementosDeFirmaException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
			ServicioFirmaUMUException;

	/**
	 * Actualiza el elemento UnsignedSignatureProperties de una firma con
	 * informaci&oacute;n de validacion: estado de validacion y certificado de la
	 * firma
	 * 
	 * @param identity
	 * @param xmlDoc
	 * @return
	 * @throws FirmaInvalidaException
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 * @throws FirmaInvalidaPorRolInvalidoException
	 * @throws FirmaInapropiadaException
	 * @throws ServicioFirmaUMUException
	 * @throws SinElementosDeFirmaException
	 */
	public byte[] agregaInformacionDeValidacionAFirmaXADES(ClaimedIdentity identity,
			byte[] xmlDoc) throws SinElementosDeFirmaException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
			ServicioFirmaUMUException;

	/**
	 * Actualiza el elemento UnsignedSignatureProperties de una firma con un sello de
	 * tiempo de archivado (AddArchiveTimeStamp). El sello es sobre los propios datos
	 * firmados y otros elementos como la informaci&oacute;n de validaci&oacute;n del
	 * certificado y el propio sello de tiempo para igual antig&uuml;edad
	 * 
	 * @param identity
	 * @param xmlDoc
	 * @return
	 * @throws FirmaInvalidaException
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 * @throws FirmaInvalidaPorRolInvalidoException
	 * @throws FirmaInapropiadaException
	 * @throws ServicioFirmaUMUException
	 * @throws SinElementosDeFirmaException
	 */
	public byte[] agregaSelloDeTiempoDeArchivadoAFirmaXADES(ClaimedIdentity identity,
			byte[] xmlDoc) throws SinElementosDeFirmaException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
			ServicioFirmaUMUException;

	/**
	 * Genera un sello de tiempo para unos datos firmados
	 * 
	 * @param identity
	 *            Identificaci&oacute;n reclamada
	 * @param datos
	 *            Datos firmados a sellar
	 * @return Sello de tiempo PKCS#7
	 * @throws ServicioFirmaUMUException
	 */
	public byte[] generaSelloDeTiempo(ClaimedIdentity identity, byte[] datos)
			throws ServicioFirmaUMUException;

	/**
	 * Genera un sello de tiempo para unos datos firmados
	 * 
	 * @param identity
	 *            Identificaci&oacute;n reclamada
	 * @param datos
	 *            Datos firmados a sellar
	 * @param errores
	 *            genera error siempre y cuando el valor sea true y que sea
	 *            diferente
	 * @return Sello de tiempo PKCS#7
	 * @throws ServicioFirmaUMUException
	 */
	public byte[] generaSelloDeTiempo(ClaimedIdentity identity, byte[] datos,
			boolean errores) throws ServicioFirmaUMUException;

	/**
	 * Genera un sello de tiempo para unos datos firmados. Se usa para los proveedores
	 * de autenticaci&oacute;n locales
	 * 
	 * @param identity
	 *            Identificaci&oacute;n reclamada
	 * @param datos
	 *            Datos firmados a sellar
	 * @return Sello de tiempo PKCS#7
	 * @throws ServicioFirmaUMUException
	 */
	public byte[] generaSelloDeTiempoSobreDatos(ClaimedIdentity identity, byte[] datos)
			throws ServicioFirmaUMUException;

	/**
	 * Genera un sello de tiempo para un resumen criptogr&aacute;fico. Se usa para
	 * los proveedores de autenticaci&oacute;n externos.
	 * 
	 * @param identity
	 *            Identificaci&oacute;n reclamada
	 * @param resumenDigital
	 *            Resumen digital sobre el que se aplica el sello de tiempo
	 * @param algoritmoResumenDigital
	 *            Algoritmo utilizado para la obtenci&oacute;n del resumen digital
	 * @return Sello de tiempo PKCS#7
	 * @throws ServicioFirmaUMUException
	 */
	public byte[] generaSelloDeTiempoSobreResumenDigital(ClaimedIdentity identity,
			byte[] resumenDigital, String algoritmoResumenDigital)
			throws ServicioFirmaUMUException;

	/**
	 * Verifica un sello de tiempo sobre unos datos firmados. Devuelve la fecha del
	 * sello o null si no coincide el resumen del sello y el resumen del hash de los
	 * datos
	 * 
	 * @param identity
	 *            Identificaci&oacute;n reclamada
	 * @param sello
	 *            Sello de tiempo PKCS#7
	 * @param datos
	 *            Datos firmados sellados
	 * @return Fecha del sello o null
	 * @throws ServicioFirmaUMUException
	 * @throws SelloDeTiempoInvalidoException
	 */
	public Calendar verificaSelloDeTiempo(ClaimedIdentity identity, byte[] sello,
			byte[] datos) throws SelloDeTiempoInvalidoException,
			ServicioFirmaUMUException;

	/**
	 * Verifica un sello de tiempo sobre unos datos firmados. Se comprueba el estado
	 * del certificado en la fecha de firma
	 * 
	 * @param identity
	 *            Identificaci&oacute;n reclamada
	 * @param sello
	 *            Sello de tiempo PKCS#7
	 * @param datos
	 *            Datos firmados sellados
	 * @param fecha
	 * @return Fecha del sello
	 * @throws ServicioFirmaUMUException
	 * @throws SelloDeTiempoInvalidoException
	 *             Si el sello no es v&aacute;lido
	 */
	public Calendar verificaSelloDeTiempo(ClaimedIdentity identity, byte[] sello,
			byte[] datos, Calendar fecha) throws SelloDeTiempoInvalidoException,
			ServicioFirmaUMUException;

	/**
	 * Verifica un sello de tiempo sobre unos datos firmados. Devuelve la fecha del
	 * sello o null si no coincide el resumen del sello y el resumen del hash de los
	 * datos. Se usa para los proveedores de autenticaci&oacute;n locales
	 * 
	 * @param identity
	 *            Identificaci&oacute;n reclamada
	 * @param sello
	 *            Sello de tiempo PKCS#7
	 * @param datos
	 * 
	 * @param fecha
	 * @return Fecha del sello o null
	 * @throws ServicioFirmaUMUException
	 * @throws SelloDeTiempoInvalidoException
	 */

	public Calendar verificaSelloDeTiempoSobreDatos(ClaimedIdentity identity,
			byte[] sello, byte[] datos, Calendar fecha)
			throws SelloDeTiempoInvalidoException, ServicioFirmaUMUException;

	/**
	 * Verifica un sello de tiempo sobre un resumen criptogr&aacute;fico. Se usa para
	 * los proveedores de autenticaci&oacute;n externos.
	 * 
	 * @param identity
	 *            Identificaci&oacute;n reclamada
	 * @param sello
	 *            Sello de tiempo PKCS#7
	 * @param resumenDigital
	 *            Resumen digital sobre el que se aplica el sello de tiempo
	 * @return Fecha del sello o null
	 * @throws ServicioFirmaUMUException
	 * @throws SelloDeTiempoInvalidoException
	 */

	public Calendar verificaSelloDeTiempoSobreResumenDigital(ClaimedIdentity identity,
			byte[] sello, byte[] resumenDigital, Calendar fecha)
			throws SelloDeTiempoInvalidoException, ServicioFirmaUMUException;

	/**
	 * Verifica una firma sobre un elemento DOM
	 * 
	 * @param identity
	 *            Identidad reclamada
	 * @param xmlDoc
	 * @return
	 * @throws SinElementosDeFirmaException
	 * @throws FirmaInvalidaException
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 * @throws FirmaInvalidaPorRolInvalidoException
	 * @throws FirmaInapropiadaException
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws ServicioFirmaUMUException
	 */
	public List<InformacionVerificacion> verificaFirma(ClaimedIdentity identity,
			byte[] xmlDoc) throws SinElementosDeFirmaException, FirmaInvalidaException,
			FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
			ServicioFirmaUMUException;

	/**
	 * Verifica una firma sobre un elemento DOM
	 * 
	 * @param identity
	 *            Identidad reclamada
	 * @param xmlDoc
	 * @param fecha
	 *            fecha de verificacion
	 * @return
	 * 
	 * @throws SinElementosDeFirmaException
	 * @throws FirmaInvalidaException
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 * @throws FirmaInvalidaPorRolInvalidoException
	 * @throws FirmaInapropiadaException
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws ServicioFirmaUMUException
	 */
	public List<InformacionVerificacion> verificaFirma(ClaimedIdentity identity,
			byte[] xmlDoc, Calendar fecha) throws SinElementosDeFirmaException,
			FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
			ServicioFirmaUMUException;

	/**
	 * Actualiza o amplia la firma
	 * 
	 * @param identity
	 * @param xmlDoc
	 * @param nivelFirma
	 * @return
	 * @throws SinElementosDeFirmaException
	 * @throws FirmaInvalidaException
	 * @throws FirmaInvalidaPorCertificadoCaducadoException
	 * @throws FirmaInvalidaPorCertificadoRevocadoException
	 * @throws FirmaInvalidaPorCertificadoInvalidoException
	 * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
	 * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
	 * @throws FirmaInvalidaPorRolInvalidoException
	 * @throws FirmaInapropiadaException
	 * @throws ServicioFirmaUMUException
	 */
	public byte[] actualizaFirma(ClaimedIdentity identity, byte[] xmlDoc,
			NivelFirma nivelFirma) throws SinElementosDeFirmaException,
			FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException,
			FirmaInvalidaPorCertificadoRevocadoException,
			FirmaInvalidaPorCertificadoInvalidoException,
			FirmaInvalidaPorEstadoCertificadoDesconocidoException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInvalidaPorSelloDeTiempoCaducadoException,
			FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
			ServicioFirmaUMUException;
}
