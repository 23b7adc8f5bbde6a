package umu.eadmin.servicios.calendario.ejb;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.calendario.ejb.excepciones.FechaNoRegistradaComoInhabilException;
import umu.eadmin.servicios.calendario.ejb.excepciones.FechaYaInhabilException;
import umu.eadmin.servicios.calendario.ejb.excepciones.ServicioCalendarioException;
import umu.eadmin.servicios.calendario.ejb.tipos.InfoDiaInhabil;
import umu.eadmin.utilidades.excepciones.InvalidClaimedIdentityException;

/**
 * Calendario laboral de la Universidad de Murcia. Mantiene los días no
 * laborables. Se basa en el concepto de día inhábil, tal y como se entiende en
 * el ámbito legal del procedimiento administrativo. Por ejemplo, en el caso del
 * calendario laboral de Murcia, un día inhábil podría ser: el 1 de mayo, el
 * jueves santo,...
 * 
 * <b>NO se debe confundir</b> un día inhábil con un sábado o un domingo,
 * aunque, como se da en muchas ocasiones, se tengan en cuenta a la hora de
 * calcular las funciones de este servicio. Un sábado o un domingo es siempre un
 * inhábil y no tienen nada que ver con la organización.
 * 
 * Aquellos lugares donde se quiera conocer si una fecha es inhábil o no (para
 * ser usada por ejemplo en documentos) se debe consultar el servicio
 * clasificaciondias. Este servicio mantiene como horarios de las oficinas los
 * días habituales en las mismas.
 * 
 * 
 */
@Remote
public interface ServicioCalendarioUMU {

	String ID = "eadmin2/ServicioCalendarioUMU";

	/**
	 * Recupera la fecha, sin horas ni minutos, que habría pasado un número de
	 * días laborables. Se asume como fecha de inicio, la fecha actual
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol WEB.
	 * @param numDias
	 *            Número de días laborables a calcular desde este momento
	 * @return fecha calculada hacia atrás el número de días
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	Calendar obtenFechaPasadosDiasHabiles(ClaimedIdentity identidad, int numDias)
			throws InvalidClaimedIdentityException, ServicioCalendarioException;

	/**
	 * Recupera la fecha, sin horas ni minutos, que habría pasado un número de
	 * días laborables.
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol WEB.
	 * @param numDias
	 *            Número de días laborables a calcular desde este momento
	 * @param fechaInicio
	 *            Fecha a partir de la que se empieza a contar hacia atrás el número de días
	 * @return fecha calculada hacia atrás el número de días
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	Calendar obtenFechaPasadosDiasHabiles(ClaimedIdentity identidad, int numDias, Calendar fechaInicio)
			throws InvalidClaimedIdentityException, ServicioCalendarioException;

	/**
	 * Cuantos días laborables hay desde el día de la fecha actual hasta la
	 * fecha indicada excluyendo la fecha actual y la fecha indicada
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol WEB.
	 * @param fecha
	 *            fecha hasta la que se cuentan los días
	 * @return número de días habiles contados.
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	int obtenNumeroDiasHabilesHastaFecha(ClaimedIdentity identidad, Calendar fecha)
			throws InvalidClaimedIdentityException, ServicioCalendarioException;

	/**
	 * Cuantos días laborables hay entre dos fechas indicadas excluyendo estos
	 * días
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol WEB.
	 * @param fechaInicio
	 *            fecha desde la que se empiezan a contar los días
	 * @param fechaFin
	 *            fecha hasta la que se cuentan los días
	 * @return número de días habiles contados.
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	int obtenNumeroDiasHabilesHastaFecha(ClaimedIdentity identidad, Calendar fechaInicio, Calendar fechaFin)
			throws InvalidClaimedIdentityException, ServicioCalendarioException;

	/**
	 * Días inhábiles que hay desde la fecha actual hasta la fecha indicada
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol WEB.
	 * @param fecha
	 *            fecha hasta la que se cuentan los días
	 * @return días inhábiles contados. La lista está ordenada cronológicamente.
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	List<InfoDiaInhabil> obtenDiasInhabilesHastaFecha(ClaimedIdentity identidad, Calendar fecha)
			throws InvalidClaimedIdentityException, ServicioCalendarioException;

	/**
	 * Días inhábiles que hay entre las fechas indicadas
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol WEB.
	 * @param fechaInicio
	 *            fecha desde la que se comenzaran a contar los días
	 * @param fechaFin
	 *            fecha hasta la que se cuentan los días
	 * @return días inhábiles contados. La lista está ordenada cronológicamente.
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	List<InfoDiaInhabil> obtenDiasInhabilesHastaFecha(ClaimedIdentity identidad, Calendar fechaInicio,
			Calendar fechaFin) throws InvalidClaimedIdentityException, ServicioCalendarioException;

	/**
	 * Indica si el día pasado es hábil
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol WEB.
	 * @param fecha
	 *            un día
	 * @return true si es hábil, y false si no
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	boolean esDiaHabil(ClaimedIdentity identidad, Calendar fecha) throws InvalidClaimedIdentityException,
			ServicioCalendarioException;

	/**
	 * Devuelve el siguiente día hábil. Si el día pasado es laborable lo mismo
	 * lo devuelve, sino se va buscando días laborables a partir del día pasado,
	 * hasta encontrar uno.
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol WEB.
	 * @param fecha
	 *            Fecha a partir de la que se buscará el día hábil
	 * @return siguiente día hábil más cercano a la fecha indicada
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	Calendar obtenSiguienteDiaHabil(ClaimedIdentity identidad, Calendar fecha) throws InvalidClaimedIdentityException,
			ServicioCalendarioException;
	
	/**
	 * Devuelve el siguiente día hábil. Si el día pasado es laborable lo mismo
	 * lo devuelve, sino se va buscando días laborables a partir del día pasado,
	 * hasta encontrar uno. Se comprueba a partir de la fecha actual, sin horas
	 * ni minutos
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol WEB.
	 * @return siguiente día hábil más cercano a partir de hoy (y sin horas ni
	 *         minutos)
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	Calendar obtenSiguienteDiaHabil(ClaimedIdentity identidad) throws InvalidClaimedIdentityException,
			ServicioCalendarioException;

	/**
	 * Añade un día inhábil, si éste ya está registrado, se lanza una excepción
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol GESTION.
	 * @param fecha
	 *            día inhábil a añadir
	 * @param recurrente
	 *            true en caso de que el día sea recurrente en el tiempo, false
	 *            en caso contrario
	 * @param descripcion
	 *            descripción que se quiere dar
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws FechaYaInhabilException
	 *             Excepción lanzada cuando el día ya es inhábil registrado
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	void agregaDiaInhabil(ClaimedIdentity identidad, Calendar fecha, boolean recurrente, String descripcion)
			throws InvalidClaimedIdentityException, FechaYaInhabilException, ServicioCalendarioException;

	/**
	 * Modifica un día inhábil, si éste no está registrado se lanza una
	 * excepción
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol GESTION.
	 * @param fecha
	 *            día inhábil original a modificar
	 * @param nuevaFecha
	 *            nueva fecha para el día inhábil
	 * @param recurrente
	 *            true en caso de que el día sea recurrente en el tiempo, false
	 *            en caso contrario
	 * @param descripcion
	 *            descripción a modificar
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws FechaNoRegistradaComoInhabilException
	 *             Excepción lanzada cuando la fecha a modificar no está
	 *             registrada como día inhábil
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	void modificaDiaInhabil(ClaimedIdentity identidad, Calendar fecha, Calendar nuevaFecha, boolean recurrente,
			String descripcion) throws InvalidClaimedIdentityException, FechaNoRegistradaComoInhabilException,
			ServicioCalendarioException;

	/**
	 * Borra un día inhábil, si éste no está registrado se lanza una
	 * excepción
	 * 
	 * @param identidad
	 *            Identidad reclamada para el acceso al servicio. Debe ser el
	 *            usuario de rol GESTION.
	 * @param fecha
	 *            día inhábil a borrar
	 * @throws InvalidClaimedIdentityException
	 *             Excepción lanzada cuando la identidad proporcionada no es la
	 *             correcta
	 * @throws FechaNoRegistradaComoInhabilException
	 *             Excepción lanzada cuando la fecha a borrar no está
	 *             registrada como día inhábil
	 * @throws ServicioCalendarioException
	 *             Excepción lanzada cuando ocurre un error grave interno del servicio
	 */
	void borraDiaInhabil(ClaimedIdentity identidad, Calendar fecha) throws InvalidClaimedIdentityException,
			FechaNoRegistradaComoInhabilException, ServicioCalendarioException;

}
