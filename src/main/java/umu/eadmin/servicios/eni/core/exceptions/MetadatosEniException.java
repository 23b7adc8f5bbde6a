package umu.eadmin.servicios.eni.core.exceptions;

import umu.eadmin.servicios.eni.core.tipos.MetadatosEni;

/**
 * <code>MetadatosEniException</code> Es la excepción general para los metadatos de un expediente o documento ENI.
 * 
 */

public class MetadatosEniException extends Exception {

    private static final long serialVersionUID = 1450697148995758176L;

    /**
     * Only the two constructors that take a MetadatosEni set this field. With the others,
     * getMetadatosEni returns null.
     */
    private MetadatosEni metadatosEni;
    
    /**
     * Constructor con parámetros
     * @param e String mensaje de la excepción
     */
    public MetadatosEniException(String e) {
        super(e);
    }

    /**
     * Constructor con parámetros
     * @param message String mensaje de la excepción
     * @param cause Throwable causa real de la excepción
     */
    public MetadatosEniException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor con parámetros
     * @param cause Throwable causa real de la excepción
     */
    public MetadatosEniException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructor con parámetros
     * @param e String mensaje de la excepción
     * @param metadatosEni - Los metadatos que han generado el error
     */
    public MetadatosEniException(String e, MetadatosEni metadatosEni) {
        super(e);
        this.metadatosEni = metadatosEni;
    }

    /**
     * Constructor con parámetros
     * @param message String mensaje de la excepción
     * @param cause Throwable causa real de la excepción
     * @param metadatosEni - Los metadatos que han generado el error
     */
    public MetadatosEniException(String message, MetadatosEni metadatosEni ,Throwable cause) {
        // The metadatos come before the cause here, unlike the two-argument (message, cause)
        // constructor.
        super(message, cause);
        this.metadatosEni = metadatosEni;
    }
    
    
    /**
     * Returns null when the exception was built without metadatos.
     */
    public MetadatosEni getMetadatosEni() {
        return metadatosEni;
    }
}
