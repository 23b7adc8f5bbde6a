/*
 * Four authentication levels, each holding an integer from 1 to 4 that fromValue maps back to its
 * constant and esMenor compares.
 */
package umu.eadmin.modelo.autenticacion;

/**
 * Niveles de autenticación ordenados de menor a mayor.
 * 
 */
public enum NivelAutenticacion {
    INEXISTENTE(1),
    BAJO(2),
    MEDIO(3),
    ALTO(4);
    
    private int valor;

    NivelAutenticacion(int valor) {
        this.valor = valor;
    }

    /**
     * @return the valor
     */
    public int getValor() {
        return valor;
    }
    
    /**
     * Any value outside 1 to 4, such as 0 or 5, falls through the switch and throws
     * IllegalArgumentException.
     */
    public static NivelAutenticacion fromValue(int nivelAutenticacion) {
        switch (nivelAutenticacion) {
        case 1:
            return NivelAutenticacion.INEXISTENTE;
        case 2:
            return NivelAutenticacion.BAJO;
        case 3:
            return NivelAutenticacion.MEDIO;
        case 4:
            return NivelAutenticacion.ALTO;
        default:
            break;
        }
        
        // exception
        throw new IllegalArgumentException("Nivel de autenticación no soportado");
    }
    
    /**
     * Strict comparison, so MEDIO.esMenor(MEDIO) is false.
     */
    public boolean esMenor(NivelAutenticacion other) {
        return this.valor < other.valor;
    }
 
}
