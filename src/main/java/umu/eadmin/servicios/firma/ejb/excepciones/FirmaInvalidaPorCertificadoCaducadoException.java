/*
 * Checked exception that pairs its message with an optional list of
 * InformacionVerificacionCompleta entries, so the handler gets the verification details together
 * with the failure.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

import java.util.List;

import umu.eadmin.servicios.firma.ejb.InformacionVerificacionCompleta;

public class FirmaInvalidaPorCertificadoCaducadoException extends Exception{

	/**
	 * Null when built from a message alone; the setter may fill or replace it later.
	 */
	private List<InformacionVerificacionCompleta> informacionVerificacionFirmas;

	public FirmaInvalidaPorCertificadoCaducadoException(String message) {
		super(message);
		this.informacionVerificacionFirmas=null;
	}

	/**
	 * Stores the caller's list reference directly, so the exception and the caller share one list.
	 */
	public FirmaInvalidaPorCertificadoCaducadoException(String message,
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
