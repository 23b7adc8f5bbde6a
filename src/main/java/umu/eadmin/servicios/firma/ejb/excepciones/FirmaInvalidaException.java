/*
 * Checked exception holding a message plus an optional list of InformacionVerificacionCompleta
 * entries, readable and replaceable after it is thrown.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

import java.util.List;

import umu.eadmin.servicios.firma.ejb.InformacionVerificacionCompleta;

public class FirmaInvalidaException extends Exception {

	/**
	 * Stays null unless the two-argument constructor or the setter supplies a list.
	 */
	private List<InformacionVerificacionCompleta> informacionVerificacionFirmas;

	public FirmaInvalidaException(String message) {
		super(message);
		this.informacionVerificacionFirmas=null;
	}

	/**
	 * Passing null here leaves the same state as the message-only constructor.
	 */
	public FirmaInvalidaException(String message,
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
