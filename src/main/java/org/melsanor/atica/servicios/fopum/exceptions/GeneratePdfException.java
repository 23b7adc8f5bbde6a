/*
 * Checked exception for failed PDF generation that carries a message, an optional cause, and an
 * optional second string stored apart from the message.
 */
package org.melsanor.atica.servicios.fopum.exceptions;

public class GeneratePdfException extends Exception {

	private static final long serialVersionUID = -7977791207821713309L;

	public GeneratePdfException() {
		super();
	}

	public GeneratePdfException(String message) {
		super(message);
	}

	public GeneratePdfException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Stays null when built through the first three constructors.
	 */
	private String genericInfo;

	/**
	 * errorIni becomes getMessage(); genericErrorIni is only reachable through getGenericInfo().
	 */
	public GeneratePdfException(String errorIni, String genericErrorIni) {
		super(errorIni);
		this.genericInfo = genericErrorIni;
	}

	public GeneratePdfException(String message, String genericInfo, Throwable cause) {
		super(message, cause);
		this.genericInfo = genericInfo;
	}

	public String getGenericInfo() {
		return genericInfo;
	}

}
