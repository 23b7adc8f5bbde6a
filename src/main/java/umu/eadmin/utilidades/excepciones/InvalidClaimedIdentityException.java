/*
 * A checked exception whose constructors hand the text (ementa), a Throwable cause, or both
 * unchanged to Exception.
 */
package umu.eadmin.utilidades.excepciones;

public class InvalidClaimedIdentityException extends Exception {
	private static final long serialVersionUID = 6569693645979858779L;

	public InvalidClaimedIdentityException(String ementa) {
		super(ementa);
	}

	/**
	 * Keeping the cause leaves the underlying stack trace reachable through getCause.
	 */
	public InvalidClaimedIdentityException(String ementa, Throwable t) {
		super(ementa, t);
	}

	public InvalidClaimedIdentityException(Throwable t) {
		super(t);
	}
}
