package umu.eadmin.servicios.firmacentralizada.ejb.tipos;

import java.io.Serializable;

/**
 * Datos correspondientes al resultado de la firma
 * de un documento efectuada por el sistema de prestador centralizado
 */
public class ResultadoFirma implements Serializable   {
	

	private static final long serialVersionUID = 3912940782882413571L;

	/**
	 * identificador del documento firmado. 
	 */
	private String idDocumento =  null;    
	
	/**
	 * resumen digital en base64 del SignedInfo firmado por el
	 * sistema de firma centralizada
	 */
	private String pkcs1 =  null;

	
	/**
	 * crea el objeto devuelto por el prestador de firma centralizada
	 * como el resultado de la firma de la transacción para el
	 * objeto con el identificador recibido como parámetro
	 * 
	 * @param idDocumento identificador del objeto que se está firmando.
	 *
	 */
	public ResultadoFirma(String idDocumento) {		
		// Leaves pkcs1 null, so a result built this way carries no signature value.
		this.idDocumento = idDocumento;
	}
	
	public ResultadoFirma(String idDocumento, String pkcs1) {
		this(idDocumento);
		this.pkcs1 = pkcs1;
	}

	/**
	 * Matches the idDocumento of the InfoDocumentoFirmaCentralizada sent in the transaction, and
	 * links this signature to that document.
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	public String getPkcs1() {
		return pkcs1;
	}

	public void setPkcs1(String pkcs1) {
		this.pkcs1 = pkcs1;
	}
	

}
