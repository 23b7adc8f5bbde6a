/*
 * Checked exception with a message, an optional cause and an optional detail string exposed by
 * getFaultInfo.
 */
package org.melsanor.atica.servicios.gesper.fop.exceptions;

public class XmlEjbException extends Exception {

	private static final long serialVersionUID = 3767659792438381151L;
	private String xmlException;
	
	/**
	 * Leaves message, cause and detail all null; getMessage and getFaultInfo then both return
	 * null.
	 */
	public XmlEjbException() {
	}
	
	public XmlEjbException(String message) {
		super(message);
	}
	
	public XmlEjbException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public XmlEjbException(String message, String paramErr) {
		super(message);
		this.xmlException = paramErr;
	}
	
	public XmlEjbException(String message, String paramErr, Throwable cause) {
		super(message, cause);
		this.xmlException = paramErr;
	}
	
	public String getFaultInfo() {
		return xmlException;
	}
	
}
