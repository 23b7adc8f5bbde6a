package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

/**
 * Categorías de ayuda o subvención
 * 
 */
public enum CategoriaAyuda implements Serializable {

    /**
     * The argument is the schema text. fromValueWs must turn it back into this constant's name, so
     * both must hold the same words.
     */
    Tasada("TASADA"),
    NoTasada("NO TASADA"),
    Complementaria("COMPLEMENTARIA"),
    TasadaPreviaComision("TASADA PREVIA COMISION"),
    Jubilacion("JUBILACION")

    ;

    /* textos esquema */
    private final String textoEsquema;

    CategoriaAyuda(String v) {
        textoEsquema = v;
    }

    public String getTextoEsquema() {
        return textoEsquema;
    }

    public String value () {
        return name();
    }

    /**
     * Expects the constant name, such as "NoTasada", not the schema text. Any other input throws
     * IllegalArgumentException.
     */
    public static CategoriaAyuda fromValue(String v) {
        return valueOf(v);
    }
    /* Textos esquema:
     * TASADA 			Tasada
     * NO TASADA 			NoTasada
     * COMPLEMENTARIA 		Complementaria
     * TASADA PREVIA COMISION TasadaPreviaComision
     * JUBILACION 			Jubilacion
     */
    public static CategoriaAyuda fromValueWs(String v) {
        // Cada palabra pasa a minúsculas con la inicial en mayúscula y se unen sin espacios
        String[] partes = v.toLowerCase().split(" ");
        // Null input throws NullPointerException. Repeated spaces yield empty parts, which are
        // skipped. For example, "TASADA PREVIA COMISION" becomes "TasadaPreviaComision", and an
        // unmatched result throws IllegalArgumentException.
        StringBuilder sb = new StringBuilder();
        for (String parteX : partes) {
            if (parteX == null || parteX.length() <= 0) continue;
            String parte = parteX.replaceAll(" ", "");
            if (parte == null) continue;
            sb.append(Character.toTitleCase(parte.charAt(0)));
            sb.append(parte.substring(1));
        }
        /* P.ej.
        TASADA => Tasada
        NO TASADA => NoTasada
        */
        return valueOf(sb.toString());
    }

    public boolean isTasada() {
        return this.equals(Tasada);
    }
    public boolean isNoTasada() {
        return this.equals(NoTasada);
    }
    public boolean isComplementaria() {
        return this.equals(Complementaria);
    }
    public boolean isTasadaPreviaComision() {
        return this.equals(TasadaPreviaComision);
    }
    public boolean isJubilacion() {
        return this.equals(Jubilacion);
    }

}
