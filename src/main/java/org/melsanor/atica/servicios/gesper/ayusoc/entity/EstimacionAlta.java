package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

/**
 * Estimación del estudio de solicitudes de ayudas
 *
 */
public enum EstimacionAlta implements Serializable {

    Estimada,
    Denegada,
    Comision,
    Errores

    ;

    public String value() {
        return name();
    }

    /**
     * Takes the constant name exactly and throws IllegalArgumentException on anything else.
     */
    public static EstimacionAlta fromValue(String v) {
        return valueOf(v);
    }

    public static EstimacionAlta fromValueWs(String v) {
        // Cada palabra pasa a minúsculas con la inicial en mayúscula y se unen sin espacios
        String[] partes = v.toLowerCase().split(" ");
        // Same conversion as CategoriaAyuda.fromValueWs: "ESTIMADA" gives Estimada. Null throws
        // NullPointerException, and text that maps to no name throws IllegalArgumentException.
        StringBuilder sb = new StringBuilder();
        for (String parteX : partes) {
            if (parteX == null || parteX.length() <= 0) continue;
            String parte = parteX.replaceAll(" ", "");
            if (parte == null) continue;
            sb.append(Character.toTitleCase(parte.charAt(0)));
            sb.append(parte.substring(1));
        }
        /* P.ej.
        COMISION 	=> Comision
        ERRORES 	=> Errores
        */
        return valueOf(sb.toString());
    }

    public boolean isEstimada() {
        return this.equals(Estimada);
    }

    public boolean isDenegada() {
        return this.equals(Denegada);
    }

    public boolean isComplementaria() {
        return this.equals(Comision);
    }

    public boolean isTasadaPreviaComision() {
        return this.equals(Errores);
    }

}
