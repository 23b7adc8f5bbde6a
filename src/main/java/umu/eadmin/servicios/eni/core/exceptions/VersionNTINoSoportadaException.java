package umu.eadmin.servicios.eni.core.exceptions;

/**
 * Excepcion que se lanza si se selecciona una versión de NTI no soportada.
 * 
 */
public class VersionNTINoSoportadaException extends Exception {

    /**
     * This type has the same simple name and serialVersionUID as the one in the ejb excepciones
     * package, but it is a separate type. A catch for one does not catch the other.
     */
    private static final long serialVersionUID = -3850459618108183163L;

    /**
     * Constructor con parámetros
     * @param e Mensaje de la excepción
     */
    public VersionNTINoSoportadaException(String e) {
        super(e);
    }
    
    /**
     * Constructor con parámetros
     * @param message Mensaje de la excepción
     * @param cause Throwable causa real de la excepción
     */
    public VersionNTINoSoportadaException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor con parámetros
     * @param cause Throwable causa real de la excepción
     */
    public VersionNTINoSoportadaException(Throwable cause) {
        super(cause);
    }

}
