/*
 * Collects the identifiers of two metadata models, security aspects and register aspects. Each
 * model has a namespace URI, a short prefix, aspect names, and enums whose constant names list the
 * model's metadata. The private constructor keeps the class a static holder.
 */
package umu.eadmin.servicios.archivo.ejb;

public class ConstantesServiciosUMU {
	/********************** Modelo Aspecto Seguridad *********************************/
	public static final String MODELO_ASP_SEGURIDAD_URI = "urn:umu:archivo:modelos:aspectosSeguridad";
	public static final String PREFIX_ASPECTO_SEGURIDAD="aseg";
	public static final String FIRMA_ELECTRONICA="FirmaElectronica";
	public static final String ASPECTO_COPIA_AUTENTICA="CopiaAutentica";
	
	/**
	 * XAdES signature form levels; the constants keep these exact spellings, so the name() strings
	 * match them.
	 */
	public static enum FormaXADESValores {A,XL, X,C,BES,EPES,T};
	public enum TipoFirma {FirmaXADES, FirmaXMLDSig};
	/**
	 * Constant names list the metadata of the electronic signature aspect; renaming a constant
	 * changes its name() string.
	 */
	public enum MetadatoFirmaElectronica {IdFirmantes,DescripcionFirmantes,EmailFirmantes,CargoFirmantes,
		FechaFirmas,FechaCertificadas,Tsas,Precedencia};
	public enum MetadatoFirmaXADES {Formas,PoliticaFirmas,ContenidoXADES};
	public static enum MetadatoFirmaXADESCopia {GeneradaPor,NumeroCopia,FechaCopia};
	/**********************************************************************************/
	
	/********************** Modelo Aspecto Registro *********************************/
	public static final String MODELO_ASP_REGISTRO_URI = "urn:umu:archivo:modelos:aspectosRegistro";
	public static final String PREFIX_ASPECTO_REGISTRO = "areg";
	/**
	 * Metadata of the register aspect: the entry number and its date.
	 */
	public static enum MetadatoRegistro {NumeroAsiento,Fecha};
	/**
	 * Entry and exit aspect names, matching the two TipoLibroDeAsientos kinds by name only; no
	 * code here links them.
	 */
	public static final String MODELO_ASP_REGISTRO_ENTRADA_NAME = "DatosRegistroEntrada";
	public static final String MODELO_ASP_REGISTRO_SALIDA_NAME = "DatosRegistroSalida";	

	/**********************************************************************************/
	
	private ConstantesServiciosUMU() {
	}
}
