package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepción que conlleva información sobre las causas de error de los servicios de la UMU para el registro.
 * Se diferencia del resto de excepciones dadas en la UMU en que posee una serie de campos para aportar información
 * de más bajo nivel sobre la causa del error a través de los campos major, minor y msg
 */
public class ServicioRegistroUMUException extends Exception {

	/** Constante de serialización */
	private static final long serialVersionUID = -2031768799040436223L;

	/** Elemento para controlar el código mayor del error provocado */
	private String major = null;
	
	/** Elemento para controlar el código menor del error provocado */
	private String minor = null;
	
	/** Elemento para controlar el mensaje asociado al código de error provocado */
	private String msg = null;
	
	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 */
	public ServicioRegistroUMUException(String mensaje) {
		
		// Constructors without codes leave major, minor and msg null, so code that reads the codes
		// must handle null.
		super(mensaje);
		
	}

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 * @param causa Causa de la excepción
	 */
	public ServicioRegistroUMUException(String mensaje, Throwable causa) {
		
		super(mensaje, causa);
		
	}

	/**
	 * Constructor
	 * @param causa Causa de la excepción
	 */
	public ServicioRegistroUMUException(Throwable causa) {
		
		// A cause alone gives a message taken from the cause, but all three service codes stay
		// null.
		super(causa);
		
	}

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 * @param causa Causa de la excepción
	 * @param major Código principal de error como valor código mayor de la respuesta del servicio
	 * @param minor Código minoritario de error como valor código menor de la respuesta del servicio
	 * @param msg Texto identificativo del error del servicio
	 */
	public ServicioRegistroUMUException(String mensaje, Throwable causa, String major, String minor, String msg) {
		
		super(mensaje, causa);
		
		// msg is kept apart from the Throwable message: getMessage() returns mensaje and getMsg()
		// the service's own text, and the two may differ.
		this.major = major;
		this.minor = minor;
		this.msg = msg;
		
	}

	/**
	 * Constructor
	 * @param major Código principal de error como valor código mayor de la respuesta del servicio
	 * @param minor Código minoritario de error como valor código menor de la respuesta del servicio
	 * @param msg Texto identificativo del error del servicio
	 */
	public ServicioRegistroUMUException(String major, String minor, String msg) {
		
		// No message is passed, so getMessage() is null and the error text lives only in msg;
		// logging just getMessage() loses it.
		super();
		
		this.major = major;
		this.minor = minor;
		this.msg = msg;
		
	}
	
	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 * @param major Código principal de error como valor código mayor de la respuesta del servicio
	 * @param minor Código minoritario de error como valor código menor de la respuesta del servicio
	 * @param msg Texto identificativo del error del servicio
	 */
	public ServicioRegistroUMUException(String mensaje, String major, String minor, String msg) {
		
		// Here mensaje and msg may both be set, and neither is derived from the other.
		super(mensaje);
		
		this.major = major;
		this.minor = minor;
		this.msg = msg;
		
	}

	/**
	 * Getter para el código principal de error como valor código mayor de la respuesta a un error del servicio
	 * @return Valor de major
	 */
	public String getMajor() {
		return major;
	}

	/**
	 * Setter para el código principal de error como valor código mayor de la respuesta a un error del servicio
	 * @param major Valor nuevo para major
	 */
	public void setMajor(String major) {
		
		// The codes stay mutable after construction, so a catcher can fill them in before
		// rethrowing; they never change getMessage().
		this.major = major;
		
	}

	/**
	 * Getter para el código minoritario de error como valor código menor de la respuesta a un error del servicio
	 * @return Valor de minor
	 */
	public String getMinor() {
		return minor;
	}

	/**
	 * Setter para el código minoritario de error como valor código menor de la respuesta a un error del servicio
	 * @param minor Valor nuevo para minor
	 */
	public void setMinor(String minor) {
		
		this.minor = minor;
		
	}

	/**
	 * Getter para el texto identificativo del error del servicio
	 * @return Valor de msg
	 */
	public String getMsg() {
		
		return msg;
		
	}

	/**
	 * Setter para el texto identificativo del error del servicio
	 * @param msg Valor nuevo para msg
	 */
	public void setMsg(String msg) {
		
		this.msg = msg;
		
	}

	/**
	 * Constructor sin mensaje ni códigos de error
	 */
	public ServicioRegistroUMUException() {
		
	}
	
}
