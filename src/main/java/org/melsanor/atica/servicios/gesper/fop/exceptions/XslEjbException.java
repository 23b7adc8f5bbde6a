/*
 * Checked exception bundling a message, an optional cause and an optional detail string read
 * through getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.fop.exceptions;

public class XslEjbException extends Exception {

	private static final long serialVersionUID = -4977412180934218632L;
	private String xslException;
	
	public XslEjbException() {
	}

	public XslEjbException(String message) {
		super(message);
	}
	
	public XslEjbException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Stores paramErr apart from the message, so getMessage and getFaultInfo can return different
	 * texts.
	 */
	public XslEjbException(String message, String paramErr) {
		super(message);
		this.xslException = paramErr;
	}
	
	public XslEjbException(String message, String paramErr, Throwable cause) {
		super(message, cause);
		this.xslException = paramErr;
	}

	public String getFaultInfo() {
		return xslException;
	}
	
}
