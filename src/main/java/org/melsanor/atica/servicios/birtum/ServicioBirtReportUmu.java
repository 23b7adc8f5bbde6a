package org.melsanor.atica.servicios.birtum;

import java.util.HashMap;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.birtum.exceptions.BirtServiceException;

/**
 * Interfaz remoto que ofrece un punto de acceso a los Informes definidos de forma estatica.
 * Los informes le son facilitados a través de una URL.
 *
 */
@Remote
public interface ServicioBirtReportUmu {

	/**
	 * Identificador del servicio.
	 */
	String ID = "birtum/ServicioBirtReportUmu";

	/**
	 * Devuelve la ruta absoluta donde se encuentra el Informe.
	 * 
	 * @return ruta absoluta donde se encuentra el Informe
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	String getPathFileOuput() throws BirtServiceException;

	/**
	 * Devuelve el Informe.
	 * 
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] getReportOutput() throws BirtServiceException;

	/**
	 * Devuelve el nombre del Informe.
	 * 
	 * @return nombre del Informe
	 */
	String getReport();

	/**
	 * Define el nombre del Informe.
	 * 
	 * @param report nombre del Informe a definir
	 */
	void setReport(String report);

	/**
	 * Devuelve el formato del Informe.
	 * 
	 * @return formato del Informe
	 */
	String getFormat();

	/**
	 * Define el formato del Informe.
	 * 
	 * @param formato formato del informe a definir
	 */
	void setFormat(String formato);

	/**
	 * Añade un parametro a la lista de parametros para el Informe.
	 * 
	 * @param name nombre del parametro
	 * @param value valor del parametro
	 */
	void addParameter(String name, Object value);

	/**
	 * Devuelve el nombre del proyecto.
	 * 
	 * @return proyecto
	 */
	String getProyecto();

	/**
	 * Define el proyecto.
	 * 
	 * @param proyecto proyecto
	 */
	void setProyecto(String proyecto);

	/**
	 * Devuelve el mime-type del Informe.
	 * 
	 * @return mime-type del informe
	 */
	String getMimeType();

	/**
	 * Define la lista de parametros del Informe.
	 * 
	 * @param parametros parametros del Informe
	 */
	void setParametros(HashMap<String, Object> parametros);

	/**
	 * Devuelve la lista de parametros del Informe.
	 * 
	 * @return parametros del Informe
	 */
	HashMap<String, Object> getParametros();

}
