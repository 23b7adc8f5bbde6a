/*
 * Names the retirement kinds, converts them to and from their constant names, and tests which kind
 * a value is.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

public enum TipoJubilacion implements Serializable {

	Jubilacion,
	JubilacionAnticipada,
	JubilacionIncapacidad;
	
	public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipoJubilacion fromValue(String v) {
        return valueOf(v);
    }
    
    public boolean isJubilacion() {
    	return this.equals(Jubilacion);
    }
    
    public boolean isAnticidada() {
    	return this.equals(JubilacionAnticipada);
    }
    
    public boolean isIncapacidad() {
    	return this.equals(JubilacionIncapacidad);
    }
}
