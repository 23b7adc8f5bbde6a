package org.melsanor.atica.servicios.birtum;

import java.util.Map;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.birtum.exceptions.BirtServiceException;

/**
 * Interfaz remoto que ofrece un punto de acceso a los Informes XML disponibles.
 * Los informes le son facilitados a traves de una URL o nombre, ya que los ficheros
 * XML e informes se almacenan en el propio servidor.
 *
 */
@Remote
public interface ServicioBirtXmlReportUmu extends ServicioBirtXmlReport{

	/** 
	 * Identificador de la interfaz remoto. 
	 */
	String ID = "birtum/ServicioBirtXmlReportUmu";

	/**
	 * Servicio de generación a formato PDF desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada
	 * para generar el informe.
	 * 
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] generaPDFdesdeXML(byte[] xml, byte[] plantilla) throws BirtServiceException;
	
	/**
	 * Servicio de generación a formato PDF desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada en el cliente,
	 * parámetros a incluir el informe.
	 * 
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @param parametros parametros dinamicos a incluir en el informe.
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] generaPDFdesdeXML(byte[] xml, byte[] plantilla, Map<String, Object> parametros) throws BirtServiceException;

	
	/**
	 * Servicio de generación a formato PDF desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada en el cliente,
	 * parámetros a incluir el informe y los datos del informe.
	 * 
	 * @param datosReport id del Informe.
	 * @param informe nombre del informe.
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @param parametros parametros dinamicos a incluir en el informe.
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] generaPDFdesdeXML(String datosReport, String informe, byte[] xml, byte[] plantilla, Map<String, Object> parametros)
			throws BirtServiceException;

	/**
	 * Servicio de generación a formato EXCEL desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada
	 * para generar el informe.
	 * 
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] generaEXCELdesdeXML(byte[] xml, byte[] plantilla) throws BirtServiceException;

	/**
	 * Servicio de generación a formato EXCEL desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada en el cliente,
	 * parámetros a incluir el informe.
	 * 
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @param parametros parametros dinamicos a incluir en el informe.
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] generaEXCELdesdeXML(byte[] xml, byte[] plantilla, Map<String, Object> parametros)
			throws BirtServiceException;

	/**
	 * Servicio de generación a formato EXCEL desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada en el cliente,
	 * parámetros a incluir el informe y los datos del informe.
	 * 
	 * @param datosReport id del Informe.
	 * @param informe nombre del informe.
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @param parametros parametros dinamicos a incluir en el informe.
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] generaEXCELdesdeXML(String datosReport, String informe, byte[] xml, byte[] plantilla, Map<String, Object> parametros)
			throws BirtServiceException;

	/**
	 * Servicio de generación a formato WORD desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada
	 * para generar el informe.
	 * 
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] generaWORDdesdeXML(byte[] xml, byte[] plantilla) throws BirtServiceException;

	/**
	 * Servicio de generación a formato WORD desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada en el cliente,
	 * parámetros a incluir el informe.
	 * 
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @param parametros parametros dinamicos a incluir en el informe.
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] generaWORDdesdeXML(byte[] xml, byte[] plantilla, Map<String, Object> parametros)
			throws BirtServiceException;

	/**
	 * Servicio de generación a formato WORD desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada en el cliente,
	 * parámetros a incluir el informe y los datos del informe.
	 * 
	 * @param datosReport id del Informe.
	 * @param informe nombre del informe.
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @param parametros parametros dinamicos a incluir en el informe.
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] generaWORDdesdeXML(String datosReport, String informe, byte[] xml, byte[] plantilla, Map<String, Object> parametros) 
			throws BirtServiceException;

	/**
	 * Servicio de generación a formato PDF desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada
	 * para generar el informe.
	 * 
	 * @param datosReport id del Informe.
	 * @param informe nombre del informe.
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @return Nombre del Informe Birt.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	String generaPDFdesdeXMLAsincrono(String datosReport, String informe, byte[] xml, byte[] plantilla)
			throws BirtServiceException;

	/**
	 * Servicio de generación a formato PDF desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada en el cliente,
	 * parámetros a incluir el informe.
	 * 
	 * @param datosReport id del Informe.
	 * @param informe información de plantilla donde se encuentra la plantilla guardada
	 * @param xml novedades para generar el Informe.
	 * @param plantilla parametros dinamicos a incluir en el informe.
	 * @param variables parametros dinamicos a incluir en el informe.
	 * @return Nombre del Informe Birt.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	String generaPDFdesdeXMLAsincrono(String datosReport, String informe, byte[] xml, byte[] plantilla, Map<String, Object> variables)
			throws BirtServiceException;

	/**
	 * Servicio de generación a formato EXCEL desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada
	 * para generar el informe.
	 * 
	 * @param datosReport id del Informe.
	 * @param informe nombre del informe.
	 * @param xml información datos del Informe a generar.
	 * @param plantilla información de plantilla donde se encuentra la plantilla guardada
	 * @return Nombre del Informe Birt.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	String generaEXCELdesdeXMLAsincrono(String datosReport, String informe, byte[] xml, byte[] plantilla)
			throws BirtServiceException;

	/**
	 * Servicio de generación a formato EXCEL desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada en el cliente,
	 * parámetros a incluir el informe.
	 * 
	 * @param datosReport id del Informe.
	 * @param informe información de plantilla donde se encuentra la plantilla guardada
	 * @param xml novedades para generar el Informe.
	 * @param plantilla parametros dinamicos a incluir en el informe.
	 * @param variables parametros dinamicos a incluir en el informe.
	 * @return Nombre del Informe Birt.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	String generaEXCELdesdeXMLAsincrono(String datosReport, String informe, byte[] xml, byte[] plantilla, Map<String, Object> variables)
			throws BirtServiceException;

	/**
	 * Servicio de generación a formato WORD desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada
	 * para generar el informe.
	 * 
	 * @param datosReport id del Informe.
	 * @param informe nombre del informe.
	 * @param xml novedades para generar el Informe.
	 * @param plantilla plantilla para generar el detalle del informe
	 * @return Nombre del Informe Birt.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	String generaWORDdesdeXMLAsincrono(String datosReport, String informe, byte[] xml, byte[] plantilla)
			throws BirtServiceException;

	/**
	 * Servicio de generación a formato WORD desde un XML,
	 * y un report en formato. donde se encuentra la plantilla guardada en el cliente,
	 * parámetros a incluir el informe.
	 * 
	 * @param datosReport id del Informe.
	 * @param informe información de plantilla donde se encuentra la plantilla guardada
	 * @param xml novedades para generar el Informe.
	 * @param plantilla parametros dinamicos a incluir en el informe.
	 * @param variables parametros dinamicos a incluir en el WORD.
	 * @return Nombre del Informe Birt.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	String generaWORDdesdeXMLAsincrono(String datosReport, String informe, byte[] xml, byte[] plantilla, Map<String, Object> variables)
			throws BirtServiceException;
	
	/**
	 * Obtiene un informe generado a partir de su nombre.
	 * 
	 * @param nombreInforme nombre del Informe.
	 * @return Informe.
	 * @throws BirtServiceException excepcion propia de servicio birt
	 */
	byte[] obtieneInforme(String nombreInforme) throws BirtServiceException;


}
