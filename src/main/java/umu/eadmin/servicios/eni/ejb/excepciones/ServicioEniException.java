package umu.eadmin.servicios.eni.ejb.excepciones;

/**
 * This is the general failure of the ENI service. The constructors only forward to Exception, so
 * message and cause behave as in Throwable.
 */
public class ServicioEniException extends Exception {

    private static final long serialVersionUID = -8811073230099049298L;

    /**
     * Constructor con parámetros
     * @param e Mensaje de la excepción
     */
    public ServicioEniException(String e) {
        super(e);
    }
    
    /**
     * Constructor con parámetros
     * @param message Mensaje de la excepción
     * @param cause Throwable causa real de la excepción
     */
    public ServicioEniException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor con parámetros
     * @param cause Throwable causa real de la excepción
     */
    public ServicioEniException(Throwable cause) {
        super(cause);
    }

}
