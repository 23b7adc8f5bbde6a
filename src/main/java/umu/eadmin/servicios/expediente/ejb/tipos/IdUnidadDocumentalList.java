package umu.eadmin.servicios.expediente.ejb.tipos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: IdUnidadDocumentalList.java </p>
 * <p>Description: Clase incluida para la creación de una lista de con el objeto tipo <code>IdUnidadDocumental</code> a devolver al finalizar la consulta de datos de la unidadDocumental</p>
 */
public class IdUnidadDocumentalList implements Serializable {

	/**
	 * version de la clase
	 */
	private static final long serialVersionUID = -9192321988638611433L;
	
	/**
	 * Subclasses reading this field directly can see null, because only the getter creates the
	 * list.
	 */
	protected List<IdUnidadDocumental> idUnidadDocumental;

    /**
     * Obtiene el valor de la propiedad idUnidadDocumental.
     * 
     * @return la lista de {@link IdUnidadDocumental}, creada vacía si no existía
     * 
     */
    public List<IdUnidadDocumental> getIdUnidadDocumental() {
        // The getter creates the list on first use, so it never returns null.
        if (idUnidadDocumental == null) {
        	idUnidadDocumental = new ArrayList<IdUnidadDocumental>();
        }
		// This returns the live list and there is no setter, so callers fill it by adding to what
		// the getter returns.
		return this.idUnidadDocumental;
    }
	
	

}
