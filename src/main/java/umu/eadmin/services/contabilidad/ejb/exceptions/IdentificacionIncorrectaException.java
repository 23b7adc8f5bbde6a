/*
 * Checked exception for incorrect identification, built from a message, a message plus cause, or a
 * cause alone.
 */
package umu.eadmin.services.contabilidad.ejb.exceptions;

public class IdentificacionIncorrectaException extends Exception {

    private static final long serialVersionUID = 1L;

    public IdentificacionIncorrectaException(String mensaje) {super(mensaje);}

    public IdentificacionIncorrectaException(String message, Throwable cause) {
        super(message, cause);
    }

    public IdentificacionIncorrectaException(Throwable cause) {
        super(cause);
    }

}
