package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepción relacionada con los {@link org.melsanor.atica.servicios.gesper.gente.entity.Zona}.
 *
 */
public class ZonasNotFoundException extends Exception {

	private static final long serialVersionUID = 5726554901622176232L;
	private static final String MENSAJE = "No se encuentra la zona: ";
	
	
	/**
	 * @param zona
	 *            the zone not found.
	 */
	public ZonasNotFoundException(String zona) {
		super(MENSAJE + zona);
	}

	/**
	 * @param zona
	 *            the zone not found.
	 * @param exception
	 *            the cause.
	 */
	public ZonasNotFoundException(final String zona, final Throwable exception) {
		super(MENSAJE + zona, exception);
	}

}
