package umu.eadmin.servicios.firmacentralizada.ejb.tipos;

import java.io.Serializable;

/**
 * Clase que encapsula la información relativa a un documento
 * incluido en la transacción de firma centralizada
 */
public class InfoDocumentoFirmaCentralizada implements Serializable {
	
	/**
	 * Instances travel inside the remote call, so this value must match on client and server.
	 */
	private static final long serialVersionUID = -6497088837600241617L;

	/**
	 * identificador del documento. 
	 * Debe ser único dentro de cada transacción y será el valor característico
	 * para relacionar el resultado de firma con cada documento de la transacción.
	 */
	private String idDocumento =  null;
	
	/**
	 * título del documento
	 */
	private String tituloDocumento =  null;
	
	/**
	 * resumen digital en base64 del SignedInfo que debe firmar el prestador de firma centralizada
	 */
	private String resumenDigitalSignedInfo =  null;

	
	/**
	 * 
	 * @param idDocumento identificador del documento. 
	 * Debe ser único dentro de cada transacción y será el valor característico
	 * para relacionar el resultado de firma con cada documento de la transacción.
	 * @param tituloDocumento título del documento
	 * @param resumenDigitalSignedInfo resumen digital en base64 del SignedInfo que debe firmar el prestador de firma centralizada
	 */
	public InfoDocumentoFirmaCentralizada(String idDocumento, String tituloDocumento, String resumenDigitalSignedInfo) {		
		// Nothing is checked here: a null, empty or repeated idDocumento is accepted. Uniqueness
		// within the list sent to iniciaTransaccionFirma is left to the caller.
		this.idDocumento = idDocumento;
		this.tituloDocumento = tituloDocumento;
		this.resumenDigitalSignedInfo = resumenDigitalSignedInfo;
	}


	/**
	 * @return el identificador del documento. 
	 * Debe ser único dentro de cada transacción y será el valor característico
	 * para relacionar el resultado de firma con cada documento de la transacción.
	 */
	public String getIdDocumento() {
		return idDocumento;
	}


	/**
	 * @param idDocumento identificador del documento. 
	 * Debe ser único dentro de cada transacción y será el valor característico
	 * para relacionar el resultado de firma con cada documento de la transacción.
	 */
	public void setIdDocumento(String idDocumento) {
		// Signature results come back keyed by ResultadoFirma.getIdDocumento, so this value must
		// not change once the document has been sent.
		this.idDocumento = idDocumento;
	}


	/**
	 * @return título del documento
	 */
	public String getTituloDocumento() {
		return tituloDocumento;
	}


	/**
	 * @param tituloDocumento título del documento
	 */
	public void setTituloDocumento(String tituloDocumento) {
		this.tituloDocumento = tituloDocumento;
	}


	/**
	 * @return resumen digital en base64 del SignedInfo que debe firmar el prestador de firma centralizada
	 */
	public String getResumenDigitalSignedInfo() {
		return resumenDigitalSignedInfo;
	}


	/**
	 * @param resumenDigitalSignedInfo resumen digital en base64 del SignedInfo que debe firmar el prestador de firma centralizada
	 */
	public void setResumenDigitalSignedInfo(String resumenDigitalSignedInfo) {
		// The value is kept as given; it is neither decoded nor checked as base64 here.
		this.resumenDigitalSignedInfo = resumenDigitalSignedInfo;
	}

	

}
