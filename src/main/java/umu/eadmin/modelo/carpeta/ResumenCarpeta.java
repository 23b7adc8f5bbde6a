package umu.eadmin.modelo.carpeta;

import java.io.Serializable;

/**
 * Both counters start at 0 until set, so an unfilled summary reads as nothing pending and nothing
 * in progress. Negative values are not rejected.
 */
public class ResumenCarpeta implements Serializable {

    private static final long serialVersionUID = 2975311961248019907L;

    private int notificacionPendientes;
    private int tramitesEnTramitacion;

    /**
     * @return Devuelve el notificacionPendientes
     */
    public int getNotificacionPendientes() {
        return notificacionPendientes;
    }

    /**
     * @param notificacionPendientes El notificacionPendientes a asignar
     */
    public void setNotificacionPendientes(int notificacionPendientes) {
        this.notificacionPendientes = notificacionPendientes;
    }

    /**
     * @return Devuelve el tramitesEnTramitacion
     */
    public int getTramitesEnTramitacion() {
        return tramitesEnTramitacion;
    }

    /**
     * @param tramitesEnTramitacion El tramitesEnTramitacion a asignar
     */
    public void setTramitesEnTramitacion(int tramitesEnTramitacion) {
        this.tramitesEnTramitacion = tramitesEnTramitacion;
    }
}
