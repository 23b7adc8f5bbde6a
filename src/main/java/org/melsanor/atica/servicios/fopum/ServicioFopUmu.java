package org.melsanor.atica.servicios.fopum;

import java.net.URI;
import java.util.HashMap;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.fopum.exceptions.GeneratePdfException;
import org.melsanor.atica.servicios.fopum.exceptions.ParameterException;
import org.melsanor.atica.servicios.fopum.fopmanager.FopVersion;

/**
 * Clients look this remote interface up by ID, so renaming the constant breaks existing lookups.
 */
@Remote
public interface ServicioFopUmu {

	// JNDI
	public static final String ID = "fopum/ServicioFopUmu";

	/*
	 * Convierte los parámetros de entrada en un documento PDF
	 */
	public byte[] generaPdf(String aplicacion, String nombreDocumento, FopVersion version, byte[] xsl, byte[] xml,
			HashMap<String, String> parameters) throws ParameterException, GeneratePdfException;

	// Convierte los parámetros de entrada en un documento PDF
	public byte[] generaPdfFromXmlFo(String aplicacion, String nombreDocumento, FopVersion version, byte[] xmlFo,
			HashMap<String, String> parameters) throws ParameterException, GeneratePdfException;

	// Convierte los parámetros de entrada en un documento PDF
	public byte[] generaPdfFromUrlXsl(String aplicacion, String nombreDocumento, FopVersion version, byte[] xml,
			URI urlXsl, HashMap<String, String> parameters)
			throws ParameterException, GeneratePdfException;
	
	/**
	 * Unlike the other three, this takes no FopVersion or parameter map, yet all four declare the
	 * same two checked exceptions.
	 */
	public byte[] generaPdfFromTicket(String aplicacion,String userId,String ticket,String passwd) throws ParameterException, GeneratePdfException;

}
