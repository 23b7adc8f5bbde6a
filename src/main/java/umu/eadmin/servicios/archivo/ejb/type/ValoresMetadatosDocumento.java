package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ValoresMetadatosDocumento implements Serializable {
	private static final long serialVersionUID = 8086217369154630610L;

	/** Mapa con los valores de los metadatos. La clave del mapa es el nombre del metadato y el valor de cada clave es una
	 * lista con los valores del metadato.
	 */
	private Map<String,List<Object>> valoresMetadatos;

	/**
	 * Obtiene los valores de los metadatos solicitados.
	 * @return
	 * @see #valoresMetadatos
	 */
	public Map<String, List<Object>> getValoresMetadatos() {
		return valoresMetadatos;
	}

	/**
	 * Establece los valores de los metadatos solicitados.
	 * @param valoresMetadatos
	 * @see #valoresMetadatos
	 */
	public void setValoresMetadatos(Map<String, List<Object>> valoresMetadatos) {
		this.valoresMetadatos = valoresMetadatos;
	}

	/**
	 * This throws NullPointerException if setValoresMetadatos has not been called with a map. For
	 * a metadata name not in the map it returns null, not an empty list.
	 */
	public List<Object> getValoresMetadato(String idMetadato) {
		return valoresMetadatos.get(idMetadato);
	}
}
