package umu.eadmin.servicios.expediente.ejb.excepciones;

/**
 * <p>
 * Title: ServicioExpedienteUMUException.java
 * </p>
 * <p>
 * Descripcion: Excepción devuelta por el sistema para poder notificar posibles
 * problemas dentro del sistema
 * </p>
 * 
 */
public class ServicioExpedienteUMUException extends Exception {

	/**
	 * version de la clase
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * major, minor and msg stay null unless the code-taking constructors or the setters set them;
	 * the message-only constructors leave them unset.
	 */
	private String major;
	private String minor;
	/**
	 * msg is separate from getMessage(), so the two may hold different text.
	 */
	private String msg;

	/**
	 * @param e
	 *            el mensaje de error
	 */
	public ServicioExpedienteUMUException(String e) {
		super(e);
	}

	/**
	 * @param message
	 *            mensaje de error
	 * @param cause
	 *            excepcion que ha sido convertida a
	 *            ServicioExpedienteUMUException
	 */
	public ServicioExpedienteUMUException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause
	 *            excepcion que ha sido convertida a
	 *            ServicioExpedienteUMUException
	 */
	public ServicioExpedienteUMUException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor de la excepcion ServicioExpedienteUMUException
	 * 
	 * @param message
	 *            el mensaje de la excepción
	 * @param cause
	 *            excepcion que ha sido convertida a
	 *            ServicioExpedienteUMUException
	 * @param major
	 *            El código de diagnóstico directo
	 * @param minor
	 *            El código más detallado
	 * @param msg
	 *            Descripcion del error
	 */
	public ServicioExpedienteUMUException(String message, Throwable cause, String major, String minor, String msg) {
		// The message and cause go to Throwable; the codes live only in this class's fields.
		super(message, cause);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}

	/**
	 * Constructor de la excepcion ServicioExpedienteUMUException
	 * 
	 * @param message
	 *            el mensaje de la excepción
	 * @param major
	 *            El código de diagnóstico directo
	 * @param minor
	 *            El código más detallado
	 * @param msg
	 *            Descripcion del error
	 */
	public ServicioExpedienteUMUException(String message, String major, String minor, String msg) {
		super(message);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}

	/**
	 * Constructor de la excepcion ServicioExpedienteUMUException
	 * 
	 * @param major
	 *            El código de diagnóstico directo
	 * @param minor
	 *            El código más detallado
	 * @param msg
	 *            el mensaje de error
	 */
	public ServicioExpedienteUMUException(String major, String minor, String msg) {
		// super() leaves getMessage() null; the text is then reachable only through getMsg().
		super();
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}

	/**
	 * Accede al atributo major
	 * 
	 * @return el valor de major
	 */
	public String getMajor() {
		return major;
	}

	/**
	 * Establece el valor del atributo major
	 * 
	 * @param major
	 *            el valor de major concreto
	 */
	public void setMajor(String major) {
		// The setters make these fields mutable after throwing, so whoever sets them last wins.
		this.major = major;
	}

	/**
	 * Accede al atributo minor
	 * 
	 * @return el valor de minor
	 */
	public String getMinor() {
		return minor;
	}

	/**
	 * Establece el valor del atributo minor
	 * 
	 * @param minor
	 *            el valor de minor concreto
	 */
	public void setMinor(String minor) {
		this.minor = minor;
	}

	/**
	 * Accede al atributo msg
	 * 
	 * @return el valor de msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * Establece el valor del atributo msg
	 * 
	 * @param msg
	 *            el valor de msg concreto
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}

}
