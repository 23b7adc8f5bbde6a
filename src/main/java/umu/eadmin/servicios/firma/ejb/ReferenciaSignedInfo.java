package umu.eadmin.servicios.firma.ejb;

import java.io.Serializable;

/**
 * Returned by the remote construyeHashSignedInfo, so it travels serialized; idSignedInfo is the
 * value later passed to completaFirma.
 */
public class ReferenciaSignedInfo implements Serializable {

	/**
	 * Keep fixed while the fields stay compatible; client and server copies must agree or
	 * deserialization fails.
	 */
	private static final long serialVersionUID = 7468432329441869400L;

	/**
	 * Identificador del Elemento SignedInfo que se envia al cliente
	 */
	private long idSignedInfo;

	/**
	 * Resumen digital sobre el SignedInfo
	 */
	private byte[] resumenDigital = null;

	/**
	 * Algoritmo del resumen digital del SignedInfo
	 */
	private String algoritmoResumenDigital = null;

	/**
	 * Constructor
	 * 
	 * @param idSignedInfo
	 *            Identificador
	 * @param resumenDigital
	 *            Resumen digital
	 * @param algoritmoResumenDigital
	 *            Algoritmo
	 */
	public ReferenciaSignedInfo(long idSignedInfo, byte[] resumenDigital,
			String algoritmoResumenDigital) {
		this.idSignedInfo = idSignedInfo;
		// Stores the caller's array itself, not a copy, so later changes to that array show here;
		// null is accepted.
		this.resumenDigital = resumenDigital;
		this.algoritmoResumenDigital = algoritmoResumenDigital;
	}

	/**
	 * @return the idSignedInfo
	 */
	public long getIdSignedInfo() {
		return idSignedInfo;
	}

	/**
	 * @param idSignedInfo
	 *            the idSignedInfo to set
	 */
	public void setIdSignedInfo(long idSignedInfo) {
		this.idSignedInfo = idSignedInfo;
	}

	/**
	 * @return the resumenDigital
	 */
	public byte[] getResumenDigital() {
		return resumenDigital;
	}

	/**
	 * @param resumenDigital
	 *            the resumenDigital to set
	 */
	public void setResumenDigital(byte[] resumenDigital) {
		this.resumenDigital = resumenDigital;
	}

	/**
	 * @return the algoritmoResumenDigital
	 */
	public String getAlgoritmoResumenDigital() {
		return algoritmoResumenDigital;
	}

	/**
	 * @param algoritmoResumenDigital
	 *            the algoritmoResumenDigital to set
	 */
	public void setAlgoritmoResumenDigital(String algoritmoResumenDigital) {
		this.algoritmoResumenDigital = algoritmoResumenDigital;
	}

}
