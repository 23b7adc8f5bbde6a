/*
 * Checked exception with a message and an optional list of InformacionVerificacionCompleta
 * entries, and a fixed serialization id.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

import java.util.List;

import umu.eadmin.servicios.firma.ejb.InformacionVerificacionCompleta;

public class FirmaInvalidaPorSelloDeTiempoCaducadoException extends Exception {

	/**
	 * Fixed id, so serialized instances keep the same version number across rebuilds while the
	 * class layout stays compatible.
	 */
	private static final long serialVersionUID = 1985299851303713831L;

	/**
	 * Null after the message-only constructor, so readers must check it before use.
	 */
	private List<InformacionVerificacionCompleta> informacionVerificacionFirmas;

	public FirmaInvalidaPorSelloDeTiempoCaducadoException(String message) {
		super(message);
		this.informacionVerificacionFirmas=null;
	}

	/**
	 * Stores the list reference as given, and null is stored as null.
	 */
	public FirmaInvalidaPorSelloDeTiempoCaducadoException(String message,
			List<InformacionVerificacionCompleta> informacionVerificacionFirmas) {
		super(message);
		this.informacionVerificacionFirmas = informacionVerificacionFirmas;
	}

	public List<InformacionVerificacionCompleta> getInformacionVerificacionFirmas() {
		return informacionVerificacionFirmas;
	}

	public void setInformacionVerificacionFirmas(
			List<InformacionVerificacionCompleta> informacionVerificacionFirmas) {
		this.informacionVerificacionFirmas = informacionVerificacionFirmas;
	}

}
