/*
 * A checked exception that forwards its text, cause, or both unchanged to the Exception
 * constructors.
 */
package umu.eadmin.utilidades.excepciones;

public class InvalidUserIdentityException extends Exception {
	private static final long serialVersionUID = -72538677119854196L;

	public InvalidUserIdentityException(String ementa) {
		super(ementa);
	}

	public InvalidUserIdentityException(String ementa, Throwable t) {
		super(ementa, t);
	}

	/**
	 * With only a cause, getMessage returns the cause's toString, or null when the cause is null.
	 */
	public InvalidUserIdentityException(Throwable t) {
		super(t);
	}
}
