package umu.eadmin.servicios.eni.core.exceptions;

/**
 * <code>MetadatoNoEncontradoException</code> es la excepción que se lanza cuando
 * se indica el nombre y/o namespace de un metadato y este no se encuentra en la lista
 * de metadatos de la implementación.
 */

public class MetadatoNoEncontradoException extends MetadatosIncompatiblesException {

    private static final long serialVersionUID = -762927534033445256L;

    /**
     * Every constructor assigns both fields, possibly to null, so the getters return whatever the
     * caller passed.
     */
    private String namespace = null;
    private String name = null;

    /**
     * Contructor con parámetros
     * @param name - Nombre del metadato
     * @param namespace - Namespace del metadato
     */
    public MetadatoNoEncontradoException(String name, String namespace) {
        // The message has the form "{namespace}name", and a null part prints as "null": name
        // "titulo" with a null namespace gives "Metadato no encontrado: {null}titulo".
        super("Metadato no encontrado: {" + namespace + "}" + name);
        this.name = name;
        this.namespace = namespace;
    }

    /**
     * Contructor con parámetros
     * @param name - Nombre del metadato
     * @param namespace - Namespace del metadato
     * @param message - Mensaje de la excepción
     */
    public MetadatoNoEncontradoException(String name, String namespace, String message) {
        super(message);
        this.name = name;
        this.namespace = namespace;
    }

    /**
     * Contructor con parámetros
     * @param name - Nombre del metadato
     * @param namespace - Namespace del metadato
     * @param cause Throwable causa real de la excepción
     */
    public MetadatoNoEncontradoException(String name, String namespace, Throwable cause) {
        // With only a cause, the message comes from the cause as in Throwable, and name and
        // namespace are kept only in these fields.
        super(cause);
        this.name = name;
        this.namespace = namespace;
    }

    /**
     * Contructor con parámetros
     * @param name - Nombre del metadato
     * @param namespace - Namespace del metadato
     * @param message - Mensaje de la excepción
     * @param cause Throwable causa real de la excepción
     */
    public MetadatoNoEncontradoException(String name, String namespace, String message, Throwable cause) {
        super(message,cause);
        this.name = name;
        this.namespace = namespace;
    }

    /**
     * Retorna el nombre del metadato que no se ha encontrado
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Retorna el namespace del metadato que no se ha encontrado
     * @return namespace
     */
    public String getNamespace() {
        return namespace;
    }
}
