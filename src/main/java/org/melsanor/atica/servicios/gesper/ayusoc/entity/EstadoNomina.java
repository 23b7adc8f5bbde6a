package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

/**
 * Estado de la Nóminas en las que se pagan subvenciones
 *
 */
public enum EstadoNomina implements Serializable {

    Abierta,
    Cerrada,
    Error
    ;

    public String value() {
        return name();
    }

    /**
     * Takes constant names such as "Abierta" and throws on anything else.
     */
    public static EstadoNomina fromValue(String v) {
        return valueOf(v);
    }

    /* codificación BD: ABIERTA, CERRADA; cualquier otro valor es Error */
    public static EstadoNomina fromValueBbdd(String v) {
        // Matching is exact and case-sensitive. Null, "abierta" and any other text all yield Error
        // rather than an exception.
        if ("ABIERTA".equals(v)) return EstadoNomina.Abierta;
        if ("CERRADA".equals(v)) return EstadoNomina.Cerrada;
        return EstadoNomina.Error;
    }

    public boolean isAbierta() {
        return this.equals(Abierta);
    }
    public boolean isCerrada() {
        return this.equals(Cerrada);
    }
    public boolean isError() {
        return this.equals(Error);
    }

}
