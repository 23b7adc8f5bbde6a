package org.melsanor.atica.servicios.gesper.registro;

import java.util.List;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.gesper.registro.dao.exceptions.LibroEntradaException;
import org.melsanor.atica.servicios.gesper.registro.entity.LibroEntrada;

/**
 * Expone la funcionalidad de realizar operacioes con el registro.
 *
 */
@Remote
public interface ServicioRegistroUmu {

	/**
	 * Clients look up this remote interface by this name, so any change must match the name the
	 * bean is bound under.
	 */
	String ID = "serviciosgesperumu/ServicioRegistroUMU";

	/**
	 * Obtiene un listado de apuntes del Libro de Entrada que contienen esa clave de búsqueda.
	 * @param clave Clave de Búsqueda a buscar {@link String}
	 * @return Entradas del Libro de Entrada {@link LibroEntrada}
	 */
	List<LibroEntrada> getAllEntradas(final String clave) throws LibroEntradaException;
	
}
