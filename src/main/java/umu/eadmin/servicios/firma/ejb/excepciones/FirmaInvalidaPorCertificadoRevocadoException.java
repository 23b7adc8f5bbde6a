/*
 * Checked exception with a message and an optional list of InformacionVerificacionCompleta entries
 * that the handler can read back or replace.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

import java.util.List;

import umu.eadmin.servicios.firma.ejb.InformacionVerificacionCompleta;

public class FirmaInvalidaPorCertificadoRevocadoException extends Exception{

	/**
	 * Left null by the message-only constructor; only the other constructor or the setter assigns
	 * a list.
	 */
	private List<InformacionVerificacionCompleta> informacionVerificacionFirmas;

	public FirmaInvalidaPorCertificadoRevocadoException(String message) {
		super(message);
		this.informacionVerificacionFirmas=null;
	}

	/**
	 * Keeps the caller's list reference, so the caller and the exception see the same entries.
	 */
	public FirmaInvalidaPorCertificadoRevocadoException(String message,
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
