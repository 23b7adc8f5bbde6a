/*
 * Catalogue of documental types, each pairing a code from TD01 to TD20, or TD99 for Otros, with a
 * Spanish description. fromCodigo maps a code back to its constant.
 */
package umu.eadmin.modelo.documento;

public enum TipoDocumental {
	Resolucion("TD01", "Resolución"),
	Acuerdo("TD02", "Acuerdo"),
	Contrato("TD03", "Contrato"),
	Convenio("TD04", "Convenio"),
	Declaracion("TD05", "Declaración"),
	Comunicacion("TD06", "Comunicación"), 
	Notificacion("TD07", "Notificación"),
	Publicacion("TD08", "Publicación"),
	AcuseDeRecibo("TD09", "Acuse de recibo"),
	Acta("TD10", "Acta"),
	Certificado("TD11", "Certificado"),
	Diligencia("TD12", "Diligencia"),
	Informe("TD13", "Informe"),
	Solicitud("TD14", "Solicitud"),
	Denuncia("TD15", "Denuncia"),
	Alegacion("TD16", "Alegación"),
	Recursos("TD17", "Recursos"),
	ComunicacionCiudadano("TD18", "Comunicación ciudadano"),
	Factura("TD19", "Factura"),
	OtrosIncautados("TD20", "Otros incautados"),
	Otros("TD99", "Otros");
	
	/**
	 * Set once by the constructor and exposed through codigo() and descripcion().
	 */
	private String codigo;
	private String descripcion;
	
	TipoDocumental(String codigo, String descripcion)
	{
		this.codigo = codigo;
		this.descripcion = descripcion;
	}
	
	public String codigo() { 
		return codigo; 
	}
	
	public String descripcion()
	{
		return descripcion;
	}
	
	/**
	 * Scans the constants in declaration order and returns the first with an exactly equal code.
	 * For example "TD07" gives Notificacion. The match is case-sensitive, so "td07" finds nothing,
	 * as do unknown codes and null. When nothing matches it throws IllegalArgumentException with
	 * the code as message instead of returning null.
	 */
	public static TipoDocumental fromCodigo(String codigo)
	{
		for(TipoDocumental t : values())
			if (t.codigo.equals(codigo))
				return t;
		throw new IllegalArgumentException(codigo);
	}
}
