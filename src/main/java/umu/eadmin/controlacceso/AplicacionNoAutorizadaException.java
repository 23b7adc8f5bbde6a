/*
 * Checked exception with no state of its own; the constructors only pass a message, a cause, or
 * both to Exception.
 */
package umu.eadmin.controlacceso;

public class AplicacionNoAutorizadaException extends Exception {

	private static final long serialVersionUID = -4693329693126435310L;

	public AplicacionNoAutorizadaException(String e) {
		super(e);
	}
	
  public AplicacionNoAutorizadaException(String message, Throwable cause) {
    super(message, cause);
  }
  public AplicacionNoAutorizadaException(Throwable cause) {
    super(cause);
  }

}
