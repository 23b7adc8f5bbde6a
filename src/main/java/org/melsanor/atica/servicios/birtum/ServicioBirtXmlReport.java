package org.melsanor.atica.servicios.birtum;

/**
 * Servicio que ofrece funcionalidades comunes a todos los diferentes Servicios de Birt disponibles.
 *
 */
public interface ServicioBirtXmlReport {
	
	/**
	 * El Nombre del parametro que indica la informacion del XML de los datos.
	 */
	String PARAMETRO_DATASOURCE = "XMLDataSource";
	
}
