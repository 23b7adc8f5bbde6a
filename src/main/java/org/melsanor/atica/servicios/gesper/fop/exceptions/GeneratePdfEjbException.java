/*
 * Checked exception whose optional detail string travels apart from the message; getFaultInfo
 * returns that string unchanged.
 */
package org.melsanor.atica.servicios.gesper.fop.exceptions;

public class GeneratePdfEjbException extends Exception {

	private static final long serialVersionUID = -394695879277154096L;
	private String generatePdfException;
	
	public GeneratePdfEjbException() {
	}

	public GeneratePdfEjbException(String message) {
		super(message);
	}
	
	public GeneratePdfEjbException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Sets the message and the detail but no cause, so getCause yields null unless initCause is
	 * called later.
	 */
	public GeneratePdfEjbException(String message, String paramErr) {
		super(message);
		this.generatePdfException = paramErr;
	}
	
	public GeneratePdfEjbException(String message, String paramErr, Throwable cause) {
		super(message, cause);
		this.generatePdfException = paramErr;
	}
	
	public String getFaultInfo() {
		return generatePdfException;
	}
	
}
