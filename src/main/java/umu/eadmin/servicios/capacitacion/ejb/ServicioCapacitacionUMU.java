/*
 * Declares the remote contract for looking up and checking a person's capacities, each a cargo
 * plus a signature delegation, either as a structured breakdown or as one complete string. Every
 * call takes a ClaimedIdentity first; most are keyed by a NIF and a Calendar date, while two
 * reverse lookups go from a capacity to a list of NIFs. Every method declares
 * ServicioCapacitacionUMUException.
 */
package umu.eadmin.servicios.capacitacion.ejb;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.capacitacion.ejb.excepciones.InformacionCapacidadInvalidaException;
import umu.eadmin.servicios.capacitacion.ejb.excepciones.ServicioCapacitacionUMUException;
import umu.eadmin.servicios.capacitacion.ejb.excepciones.SinInformacionCapacidadesException;

/**
 * Remote EJB view, so arguments and results are passed by serialization; that is why the transfer
 * classes implement Serializable.
 */
@Remote
public interface ServicioCapacitacionUMU {
	
	/**
	 * As an interface field this constant is implicitly public static final.
	 */
	String ID = "eadmin2/ServicioCapacitacionUMU";
	
	public ListaCapacidades obtieneInformacionCapacidadesDesglosada(ClaimedIdentity claim, String NIF,
															Calendar fechaCapacidadDelegada) throws ServicioCapacitacionUMUException, SinInformacionCapacidadesException;
	
	/**
	 * Returns nothing, so a rejected capacity can only be reported through the declared
	 * InformacionCapacidadInvalidaException.
	 */
	public void validaInformacionCapacidadDesglosada(ClaimedIdentity claim, String NIF,	Calendar fechaCapacidadDelegada, 
			Capacidad capacidad) throws ServicioCapacitacionUMUException, InformacionCapacidadInvalidaException;
	
	public List<String> obtieneInformacionCapacidadesCompleta(ClaimedIdentity claim, String NIF, 
			Calendar fechaCapacidadDelegada) throws ServicioCapacitacionUMUException, SinInformacionCapacidadesException;
	
	public void validaInformacionCapacidadCompleta(ClaimedIdentity claim, String NIF,	Calendar fechaCapacidadDelegada,
			 String capacidadCompleta) throws ServicioCapacitacionUMUException, InformacionCapacidadInvalidaException;
	
	public List<String> obtieneNIFCapacidadDesglosada(ClaimedIdentity claim, Capacidad capacidadDesglosada, Calendar fechaCapacidadDelegada) 
								throws ServicioCapacitacionUMUException, InformacionCapacidadInvalidaException;
	
	public List<String> obtieneNIFCapacidadCompleta(ClaimedIdentity claim, String capacidadCompleta, Calendar fechaCapacidadDelegada) 
								throws ServicioCapacitacionUMUException, InformacionCapacidadInvalidaException;
	
	public Capacidad obtieneInformacionCapacidadInstitucionalDesglosada(ClaimedIdentity claim, String NIF, Calendar fechaCapacidadDelegada) 
								throws ServicioCapacitacionUMUException, SinInformacionCapacidadesException;
	
	public String obtieneInformacionCapacidadInstitucionalCompleta(ClaimedIdentity claim, String NIF, Calendar fechaCapacidadDelegada) 
			throws ServicioCapacitacionUMUException, SinInformacionCapacidadesException;
	
	/**
	 * Unlike the other NIF lookups, this one takes no date.
	 */
	public ListaCapacidades obtieneCapacidadesAbsorbidas(ClaimedIdentity claim, String NIF) 
								throws ServicioCapacitacionUMUException, SinInformacionCapacidadesException;
}
