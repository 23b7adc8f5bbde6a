/*
 * Checked exception declared by the message lookup service; besides the usual message and cause,
 * it can carry an extra fault text, which getFaultInfo returns.
 */
package org.melsanor.atica.servicios.gesper.serviciomsg.exceptions;

public class NotDefinedEjbException extends Exception {

	private static final long serialVersionUID = -4496276075943182539L;

	/**
     * Información JAX-WS
     */
    private String notDefinedException;

    public NotDefinedEjbException() {
        super();
    }
    
    public NotDefinedEjbException(String message) {
        super(message);
    }
    
    public NotDefinedEjbException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public NotDefinedEjbException(String message, String notDefinedException) {
        super(message);
        this.notDefinedException = notDefinedException;
    }
    
    public NotDefinedEjbException(String message, String notDefineExcepcion, Throwable cause) {
        super(message, cause);
        this.notDefinedException = notDefineExcepcion;
    }

    /**
     * Returns null unless one of the two constructors with a second String argument set the fault
     * text.
     */
    public String getFaultInfo() {
        return notDefinedException;
    }

}
