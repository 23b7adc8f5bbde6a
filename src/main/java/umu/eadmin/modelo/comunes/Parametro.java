package umu.eadmin.modelo.comunes;

import java.io.Serializable;

/**
 * Clave de un valor de {@link Parametros}: su nombre y el tipo del valor.
 *
 * @param <T> tipo del valor
 */
public class Parametro<T> implements Serializable {

	private static final long serialVersionUID = -3470412391857640211L;

	private final String nombre;

	private final Class<T> tipo;

	public Parametro(String nombre, Class<T> tipo) {
		this.nombre = nombre;
		this.tipo = tipo;
	}

	public Class<T> getTipo() {
		return tipo;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Parametro)) {
			return false;
		}
		Parametro<?> otro = (Parametro<?>) obj;
		return nombre.equals(otro.nombre) && tipo.equals(otro.tipo);
	}

	@Override
	public int hashCode() {
		return 31 * nombre.hashCode() + tipo.hashCode();
	}

}
