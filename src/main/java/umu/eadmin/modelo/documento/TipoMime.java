/*
 * File formats the application handles, each tied to one MIME string; esTipo tests a string
 * against a constant and fromValue finds the constant for a string.
 */
package umu.eadmin.modelo.documento;

public enum TipoMime {
	APPLICATION_XML("application/xml"), 
	EXCEL("application/excel"), 
	DOC("application/msword"), 
	GIF("image/gif"), 
	JPG("image/jpeg"), 
	ODT("application/vnd.oasis.opendocument.text"), 
	PDF("application/pdf"), 
	PNG("image/png"), 
	TEXT_XML("text/xml"),
	DOCX("application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
	TEXT_PLAIN("text/plain"),
	RTF("application/rtf"),
	TEXT_RTF("text/rtf");
	
	private String tipo;
	
	private TipoMime(String tipo) {
		this.tipo = tipo;
	}
	
	public String getTipo() {
		return tipo;
	}
	
	/**
	 * Exact, case-sensitive comparison: null, "PDF" or "application/pdf; charset=x" all give false
	 * for PDF.
	 */
	public boolean esTipo(String tipoMime) {
		if (tipo.equals(tipoMime)) return true;
		
		return false;
	}
	
	/**
	 * Returns the constant whose string equals the input exactly, e.g. "image/png" gives PNG. Any
	 * other value, including null or different case, throws IllegalArgumentException with a fixed
	 * message that does not include the input.
	 */
	public static TipoMime fromValue(String tipoMime) {
		for(TipoMime tm : values())
			if (tm.tipo.equals(tipoMime))
				return tm;
		throw new IllegalArgumentException("Tipo mime no soportado");
	}	
}
