/*
 * Maps each one-character identifier-document code to a constant with a readable description, and
 * fromCodigo turns a stored code back into its constant.
 */
package org.melsanor.atica.servicios.gesper.gente.entity;

@SuppressWarnings("serial")
public enum TipoIdentificador {

	CIFJuridicosNacionales("1", "CIF Personas Juridicas: Espa\u00f1olas"),
	CIFJuridicosExtrajeras("2", "CIF Personas Juridicas: Extranjeras"),
	CIFJuridicosEstatales("3", "CIF Personas Juridicas: Organismos Estatales"),
	CIFJuridicosLocales("4", "CIF Personas Juridicas: Organismos Locales"),
	SinControl("5", "Documento Sin Control"),
	CIFJuridicosExtranjerasNoResidentes("6", "CIF Personas Juridicas: Extranjeras No Residentes"),
	SinDocumentoOriginal("9", "Sin Documento Original"),
	CIF("C", "Codigo De Identificacion Fiscal"),
	DNI("D", "Documento Nacional De Identidad"),
	NIE("E", "Numero De Identificacion Para Extranjeros"),
	NIF("N", "Numero De Identificacion Fiscal"),
	NIU("U", "Identificacion Propia Universitaria"),
	NoValido("X", "Identificador No Valido");

	/* Miembros de la enumeracion */
	
	private String codigo;
	private String descripcion;
	
	
	/* Constructor */
	
    TipoIdentificador(String codigo, String descripcion) {
        this.codigo = codigo;
        this.descripcion = descripcion;
    }
    
    
    /* Interfaz Publica */
    
    public String getCodigo() {
        return codigo;
    }
    
    public String getDescripcion() {
        return descripcion;
    }

    
    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument exactly and case-sensitively. Null, empty or unknown input returns null rather than
     * throwing. For example, "D" yields DNI, while "d" or "7" yields null.
     */
    public static TipoIdentificador fromCodigo(String codigo){
        if (codigo != null && codigo.length() != 0) {        	
        	TipoIdentificador tipo = null;
        	for (TipoIdentificador t : TipoIdentificador.values()) {
				if (t.getCodigo().equals(codigo)) {
					tipo = t;
					break;
				}
			}
            return tipo;
        }
        return null;
    }
	
}
