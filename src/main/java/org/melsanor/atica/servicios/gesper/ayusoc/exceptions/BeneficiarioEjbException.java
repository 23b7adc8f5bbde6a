/*
 * Checked exception that pairs the standard message and optional cause with a detail string read
 * back through getFaultInfo, and with a beneficiary id set only after construction through
 * setIdBeneficiario.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.exceptions;

public class BeneficiarioEjbException extends Exception {
	private static final long serialVersionUID = 8250372967586289435L;

	/**
	 * Stays null unless one of the two constructors taking a second String is used, so
	 * getFaultInfo may return null.
	 */
	private String beneficiarioEjbException;
	/**
	 * Starts at -1, which getIdBeneficiario returns until setIdBeneficiario is called; no
	 * constructor sets it.
	 */
	private int idBeneficiario = -1;

	public BeneficiarioEjbException() {
		super();
	}

	public BeneficiarioEjbException(final String message) {
		super(message);
	}

	public BeneficiarioEjbException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public BeneficiarioEjbException(final String message,
			final String beneficiarioEjbException) {
		super(message);
		this.beneficiarioEjbException = beneficiarioEjbException;
	}

	public BeneficiarioEjbException(final String message,
			final String beneficiarioEjbException, final Throwable cause) {
		super(message, cause);
		this.beneficiarioEjbException = beneficiarioEjbException;
	}

	public String getFaultInfo() {
		return beneficiarioEjbException;
	}

	public int getIdBeneficiario() {
		return idBeneficiario;
	}

	public void setIdBeneficiario(int idBeneficiario) {
		this.idBeneficiario = idBeneficiario;
	}
}
