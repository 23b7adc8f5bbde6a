package org.melsanor.atica.servicios.gesper.fop;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.gesper.fop.exceptions.AplicationEjbException;
import org.melsanor.atica.servicios.gesper.fop.exceptions.ComunicationEjbException;
import org.melsanor.atica.servicios.gesper.fop.exceptions.GeneratePdfEjbException;
import org.melsanor.atica.servicios.gesper.fop.exceptions.NotDefineEjbException;
import org.melsanor.atica.servicios.gesper.fop.exceptions.TipoVersionEjbException;
import org.melsanor.atica.servicios.gesper.fop.exceptions.XmlEjbException;
import org.melsanor.atica.servicios.gesper.fop.exceptions.XslEjbException;

/**
 * Servicio para generar pdfs a partir de los xsl-fo
 * 
 * 
 */
@Remote
@Deprecated
public interface ServicioGeneracionPdfUmu {
	
	public static final String ID = "serviciosgesperumu/ServicioGeneracionPdfUmu";

	/**
	 * Genera el pdf con la transformacion del xsl-fo
	 * 
	 * @param aplicacion
	 * @param tipoVersion
	 * @param version
	 * @param xml
	 * @param xsl
	 * @return stream de bytes con el pdf
	 * @throws NotDefineEjbException
	 * @throws ComunicationEjbException
	 */
	@Deprecated
	public byte[] generaPdf(String aplicacion, String tipoVersion,
			String version, byte[] xml, byte[] xsl)
			throws AplicationEjbException, TipoVersionEjbException,
			XmlEjbException, XslEjbException, GeneratePdfEjbException,
			NotDefineEjbException, ComunicationEjbException;

	/**
	 * Genera el pdf con la transformacion del xsl-fo
	 * 
	 * @param aplicacion
	 * @param tipoVersion
	 * @param version
	 * @param fo
	 * @return stream de bytes con el pdf
	 * @throws TipoVersionEjbException
	 * @throws XmlEjbException
	 * @throws GeneratePdfEjbException
	 * @throws NotDefineEjbException
	 * @throws AplicationEjbException
	 * @throws ComunicationEjbException
	 */
	@Deprecated
	public byte[] generaPdfFromXmlFo(String aplicacion, String tipoVersion,
			String version, byte[] fo) throws AplicationEjbException,
			TipoVersionEjbException, XmlEjbException, GeneratePdfEjbException,
			NotDefineEjbException, ComunicationEjbException;
}
