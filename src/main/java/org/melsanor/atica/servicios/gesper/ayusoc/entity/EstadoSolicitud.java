/*
 * Lists the states of an aid application, each tied to a fixed two-letter code, and fromCodigo
 * turns a code back into its constant. Codes are compared with case-sensitive equals, so
 * lower-case or padded input is not recognised.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

/**
 * Estado de los expedientes de subvencion
 * 
 *
 */
public enum EstadoSolicitud implements Serializable {
	
	Anulada						("AA"),    
	AnuladaDuplicada			("AD"),    
	RevisadaControlInterno		("CI"),    
	CorrectaCalculo				("CO"),    
	DipuestaControlInterno		("DI"),    
	Desistida					("DS"),    
	ExpedidaCredencialConcedida	("EC"),    
	ExpedidaCredencialDenegada	("ED"),    
	PasadaHistorico				("HI"),    
	PasadaNominas				("NO"),    
	NoProcede					("NP"),    
	PendienteComision			("PC"),    
	PendientedeDocumentacion	("PD"),    
	PendientedeEstudio			("PE"),    
	PendienteNominas			("PN"),    
	PendienteSaldo				("PS");    
	
	/* código de dos letras del estado */
	private String codigo;
	
	
    /**
     * @param codigo código de dos letras del estado
     */
    private EstadoSolicitud(String codigo) {
        // The code is set only here, so each constant keeps the code from its declaration for its
        // whole life.
        this.codigo = codigo;
    }
 
    public String getCodigo() {
        return codigo;
    }
 

	// ************************* MÉTODOS AUXILIARES ******************************
    public static EstadoSolicitud fromCodigo(String codigo) {
        // Returns null both for a null code and for any code not listed, such as "aa" or "XX", so
        // callers get null rather than an exception.
        if (codigo == null) return null;
        // Each branch must match the code written in the constant's declaration; a constant added
        // without a branch here leaves its code unmapped.
        if ("AA".equals(codigo)) return Anulada;
        if ("AD".equals(codigo)) return AnuladaDuplicada;
        if ("CI".equals(codigo)) return RevisadaControlInterno;
        if ("CO".equals(codigo)) return CorrectaCalculo;
        if ("DI".equals(codigo)) return DipuestaControlInterno;
        if ("DS".equals(codigo)) return Desistida;
        if ("EC".equals(codigo)) return ExpedidaCredencialConcedida;
        if ("ED".equals(codigo)) return ExpedidaCredencialDenegada;
        if ("HI".equals(codigo)) return PasadaHistorico;
        if ("NO".equals(codigo)) return PasadaNominas;
        if ("NP".equals(codigo)) return NoProcede;
        if ("PC".equals(codigo)) return PendienteComision;
        if ("PD".equals(codigo)) return PendientedeDocumentacion;
        if ("PE".equals(codigo)) return PendientedeEstudio;
        if ("PN".equals(codigo)) return PendienteNominas;
        if ("PS".equals(codigo)) return PendienteSaldo;
        return null;
    }

}
