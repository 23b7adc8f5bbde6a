/*
 * Type-safe map keyed by Parametro: put ties the value's type to the key's type argument, and get
 * casts the stored value back through the Class the key returns from getTipo.
 */
package umu.eadmin.modelo.comunes;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Parametros implements Serializable {
	
	private static final long serialVersionUID = 9120664537179863432L;
	
	private final Map<Parametro<?>, Object> values = new HashMap<Parametro<?>, Object>();

	public <T> void put(
			Parametro<T> parametro,
			T value) {
		values.put(parametro, value);
	}

	public <T> T get(Parametro<T> parametro) {
		// A missing key yields null, since casting null succeeds. A value stored through the raw
		// map from values() that is not of the key's type throws ClassCastException here.
		return parametro.getTipo().cast(values.get(parametro));
	}
	
	/**
	 * Returns the backing map itself, so changes made through it bypass the typed put.
	 */
	public Map<Parametro<?>, Object> values() {
		return values;
	}
	
	public boolean isEmpty() {
		return values.isEmpty();
	}

}
