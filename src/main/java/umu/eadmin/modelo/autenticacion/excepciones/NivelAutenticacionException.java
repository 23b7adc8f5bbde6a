/*
 * Checked exception that carries only a message; it adds no fields beyond the serialVersionUID
 * used for Java serialization.
 */
package umu.eadmin.modelo.autenticacion.excepciones;

public class NivelAutenticacionException
    extends Exception {

    private static final long serialVersionUID = 341354350340615733L;

    //~ Constructors --------------------------------------------------------------------------------------------------

    /**
     * Crea una nueva instancia de NivelAutenticacionException
     *
     * @param message
     */
    public NivelAutenticacionException(String message) {
        super(message);
    }

}
