package umu.eadmin.servicios.eni.core.exceptions;

/**
 * <code>MetadatosIncompatiblesException</code> es la excepción que se lanza si los
 * metadatos son incompatibles con los definidos en la mayor cuantía de los metadatos 
 * que se puede generar.
 */
public class MetadatosIncompatiblesException extends MetadatosEniException {

    private static final long serialVersionUID = 3743583507937525750L;


    /**
     * Constructor con parámetros
     * @param e String mensaje de la excepción a lanzar
     */
    public MetadatosIncompatiblesException(String e) {
        // No constructor here takes a MetadatosEni, so getMetadatosEni on this type and on
        // MetadatoNoEncontradoException always returns null.
        super(e);
    }

    /**
     * Constructor con parámetros
     * @param message String mensaje de la excepción a lanzar
     * @param cause Throwable causa real de la excepción
     */
    public MetadatosIncompatiblesException(String message, Throwable cause) {
        super(message,cause);
    }

    /**
     * Constructor con parámetros
     * @param cause Throwable causa real de la excepción
     */
    public MetadatosIncompatiblesException(Throwable cause) {
        super(cause);
    }

    
    
}
