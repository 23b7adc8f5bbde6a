/*
 * Remote EJB contract, found under the JNDI name in ID, whose two lookups return strings and may
 * throw SQLException.
 */
package org.melsanor.atica.servicios.pci.sestertium;

import java.sql.SQLException;

import javax.ejb.Remote;

@Remote
public interface ServicioSestertiumUmu {


  public static final String ID = "serviciosAtica/ServicioSestertiumUmu";

  /**
   * Obtiene applet.
   * @return
   */
  public String getSestertiumApplet() throws SQLException;

  public String getDniTarjeta (String infoTarjeta) throws SQLException;
}
