package umu.eadmin.servicios.capacitacion.ejb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Esta clase es la encargada de incluir una lista de capacidades.
 *
 */
public class ListaCapacidades implements Serializable {

	private static final long serialVersionUID = 6621481146462066154L;
	 
    protected List<Capacidad> capacidad;

    /**
     * Obtiene la lista de capacidades, creándola vacía si aún no existe.
     * 
     */
    public List<Capacidad> getCapacidad() {
        // Created on first access, so this getter never returns null. Callers add entries through
        // the live list it returns.
        if (capacidad == null) {
        	capacidad = new ArrayList<Capacidad>();
        }
        return capacidad;
    }
}
