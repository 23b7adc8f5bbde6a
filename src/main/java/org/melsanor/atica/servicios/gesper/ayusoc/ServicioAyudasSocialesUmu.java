package org.melsanor.atica.servicios.gesper.ayusoc;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.gesper.ayusoc.entity.AccesoAyuSoc;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.BeneficiarioAyuda;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.CategoriaAyuda;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.DatoExtension;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.DatoTitularAyuda;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.DatosCodigoDescripcion;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.DatosEstudios;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.DatosMiembroComision;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.DerechoAyuda;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.EstadoNomina;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.EstadoSolicitud;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.InfoAutorizacionRenta;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.InfoConvocatoria;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.InfoSolicitud;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.InformacionFiscal;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.InformacionFiscalNueva;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.RespuestaAlta;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.RespuestaDocumento;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.TipoAyuda;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.TipoAyudasExpediente;
import org.melsanor.atica.servicios.gesper.ayusoc.entity.TipoJubilacion;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.BeneficiarioEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.EstadoActualEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.FechaNominaEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.ListadoVacioEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.NominaCerradaEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.NotDefinedEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.ParamIncorrectoEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.ParamNullEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.RevertirEstadoEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.SolicitudNotFoundEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.TipoAyudaEjbException;
import org.melsanor.atica.servicios.gesper.ayusoc.exceptions.TitularEjbException;


/**
 * Remote contract found under ID. Renaming the constant or changing any signature breaks every
 * client built against it. Signatures use concrete HashMap rather than Map. Ids, states and years
 * appear as int, Integer or String depending on the method, so callers must convert for each
 * method rather than reuse one type. Boxed Integer and Float arguments may arrive null; primitive
 * ones cannot.
 */
@Remote
public interface ServicioAyudasSocialesUmu {
	
	// JNDI
	public static final String ID = "serviciosgesperumu/ServicioAyudasSocialesUmu";	
	
	//Genera un fichero de listado
	public  RespuestaDocumento listadoGenerico(String tipoListado, HashMap<String,String> paramListado) throws  ListadoVacioEjbException, EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	//Pasar lista de espera a Pendiente = Generar Nomina = selectNomina
	public  int pasarNomina(String tipoAyuda, Integer listaTipos, Integer listaDescripcion, Integer ejercicio, Integer mes, int tipoAcceso, int idEstado)throws FechaNominaEjbException, NominaCerradaEjbException, NotDefinedEjbException;
	//Pasar Pendiente a Tramitada = selectHistórico
	public void pasarHistorico(int id, int idEstado, String ejercicio)throws EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	//Estimada
	public float estimada(String tipoAyuda, String tipoDocDelegacion, Float desde) throws EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException; //comprobar parametros
	//De No Tasada (pendiente, tramitada ect) a modificar solicitud - preparada
	public void toControlInternoFromNoTasadaComplementaria(int id, int idEstado, String motivo)throws SolicitudNotFoundEjbException, EstadoActualEjbException, NotDefinedEjbException;
	//Comisionada (preparada, modificar , aprobada, comisionada
	public void comisionada(String tipoAyuda, String idEstado)throws EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	//Desistida (informada)
	public  void desistida(String tipoAyuda) throws  SolicitudNotFoundEjbException, NotDefinedEjbException;
	//Anulada (prevista aprobada
	public  void anulada(String tipoAyuda, String idAyuda)throws EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	//Denegada (cualquier estado
	public  void denegada(String tipoAyuda, String idEstado, String motivo)throws EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	//Caducada (En NO_tasada pasa a Tramitada
	public  void caducada(String tipo)throws EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	//Revisión a Pendiente Comisión (Informe preparado)
	public void pasarPendienteComision(String tipoAyuda, String idEstado)throws EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	//Control Interno atrás (Realizada a Control Interno)
	public void pasoAtrasComision(String tipo, String idEstado)throws EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	//Definitiva a Firmada propuesta (validar) - aceptada
	public void propuestaDefinitivaValidada(String tipoAyuda, String idEstado)throws EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	// Firmada a Credenciales
	public void pasoCredenciales(String tipoAyuda, String idEstado)throws EstadoActualEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;

	// Consulta los datos de un BeneficiarioAyuda por el id de BeneficiarioAyuda
	public BeneficiarioAyuda getBeneficiarioAyudaByIdBeneficiario(int idBeneficiario) throws NotDefinedEjbException;

	// Consulta los datos de un BeneficiarioAyuda por el DNI del BeneficiarioAyuda
	public List<BeneficiarioAyuda> getBeneficiarioAyudaByDniBeneficiario(String dniBeneficiario) throws NotDefinedEjbException;
	
	// Consulta el listado de BeneficiarioAyuda (para un determinado TITULAR) por el DNI
	public List<BeneficiarioAyuda> getBeneficiariosAyudaByDniTitular(String dniTitular) throws NotDefinedEjbException;
	
	// Consulta los datos del DatosAfiliado de un determinado TITULAR
	public List<DatoTitularAyuda> getDatosAfiliado(String dniUsuario) throws NotDefinedEjbException;
	
	// Consulta los datos de categorías de un determinado TITULAR
	public List<DatoTitularAyuda> getDatosCategorias(String dniUsuario) throws NotDefinedEjbException;
	
	// Consulta los datos del centro de trabajo de un determinado TITULAR
	public List<DatoTitularAyuda> getDatosCentroTrabajo(String dniUsuario) throws NotDefinedEjbException;
	
	// Consulta las extensiones de trabajo de un determinado TITULAR
	public List<DatoExtension> getExtensionesTrabajo(String dniUsuario) throws NotDefinedEjbException;

	// Consulta los datos de los miembros de la comisión
	public List<DatosMiembroComision> getMiembrosComision(Date fechaIni) throws  NotDefinedEjbException;

	/**
	 * The request content arrives as raw bytes, with further values in otrosParams. Neither the
	 * byte format nor the map keys are fixed by this interface. Besides ParamNullEjbException, it
	 * declares TitularEjbException, BeneficiarioEjbException and TipoAyudaEjbException, so a
	 * rejected request can fail on the titular, the beneficiario or the ayuda type, each with its
	 * own checked type.
	 */
	public RespuestaAlta altaSolicitudAyuda(byte[] resuelve, HashMap<String, String> otrosParams) throws ParamNullEjbException, TitularEjbException, BeneficiarioEjbException, TipoAyudaEjbException, NotDefinedEjbException;

	// Obtiene los tipos de cada uno de los BeneficiarioAyuda
	public List<DatosCodigoDescripcion> getTiposBeneficiarios() throws NotDefinedEjbException;
	
	// Obtiene los motivos de denegación de las solicitudes
	public List<DatosCodigoDescripcion> getMotivosDenegacion() throws NotDefinedEjbException;
	
	// Obtiene los motivos de denegación de las solicitudes en control interno
	public List<DatosCodigoDescripcion> getMotivosDenegacionControlInterno() throws NotDefinedEjbException;
	
	// Obtiene los tipos de cada uno de las modalidades de estudio
	public List<DatosEstudios> getEstudios() throws NotDefinedEjbException;
	
	// Conocer si un titular puede ya hacer una solicitud del tipo indicado
	public boolean puedePedirAyuda(String dniTitular, String codigoAyuda) throws NotDefinedEjbException;
	
	// Obtiene los tipos de documento de los BeneficiarioAyuda
	public List<DatosCodigoDescripcion> getTipoDocBeneficiarios() throws NotDefinedEjbException;
	
	/**
	 * The solicitud id is a String here, while actualizaImporte, calculoImporteUmbral and
	 * revierteEstado take it as int. SolicitudNotFoundEjbException is part of the contract and
	 * must be handled by every caller.
	 */
	public  void borraSolicitudAyuda(String idSolicitud) throws  NotDefinedEjbException, SolicitudNotFoundEjbException;

	//Alta solicitud Jubilacion Completa y Parcial
	public void altaSolicitudJubilacionGesta(TipoJubilacion parcial, String dniConGuionTitular, Date fechaJubilacion, String direccion)throws ParamNullEjbException,TitularEjbException,  NotDefinedEjbException;
	//Obtener id de beneficiario a partir del dni del titular
	public Integer getIdBeneficiario(String dniTitular)throws TitularEjbException,  NotDefinedEjbException;
	
	// Conocer si una ayuda es extraordinaria
	public boolean esAyudaExtraordinaria(String codigoAyuda) throws TipoAyudaEjbException, NotDefinedEjbException;
	//Incluir (si hay idExpediente) o Excluir (idExpediente null) de un expediente
	public void incluirExpediente(String idSolicitud, String idExpediente)throws  ParamIncorrectoEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	
	/**
	 * Takes only the solicitud id and declares exactly the same exceptions as incluirExpediente,
	 * so one handler can serve both. The comment on incluirExpediente says a null idExpediente
	 * also excludes, so the two paths must stay consistent if either changes.
	 */
	public void extraerDeExpediente(String idSolicitud)throws  ParamIncorrectoEjbException, SolicitudNotFoundEjbException, NotDefinedEjbException;
	
	//Obtener objeto acceso a la aplicacion a partir del usuario y clave
	public AccesoAyuSoc accesoAyudasSociales (String userName, String clave)throws  NotDefinedEjbException;
	
	//Obtener los tipos de ayuda del expediente mensual
	public TipoAyudasExpediente tipoAyudasExpedienteMensual (List<String> tipoAyuda)throws  NotDefinedEjbException;
	
	//Obtener resultado validación si el registro está abierto para altas de solicitudes
	public boolean abiertoSolicitudRegistro();	

	//Obtener si el código ayuda admite/acepta ayudas complementarias de diferentes tipos
	public boolean admiteComplementaria(String codigoAyuda) throws NotDefinedEjbException, TipoAyudaEjbException;
	
	//Obtener si el código ayuda es de tipo tasada
	public boolean isTasada(String codigoAyuda) throws NotDefinedEjbException, TipoAyudaEjbException;
	//Obtener si el código ayuda es de tipo no tasada
	public boolean isNoTasada(String codigoAyuda) throws NotDefinedEjbException, TipoAyudaEjbException;
	//Obtener si el código ayuda es de tipo tasada que necesita aprobación previa por Comisión
	public boolean isTasadaPreviaComision(String codigoAyuda) throws NotDefinedEjbException, TipoAyudaEjbException;
	//Obtener si el código ayuda es de tipo jubilacion
	public boolean isJubilacion(String codigoAyuda) throws NotDefinedEjbException, TipoAyudaEjbException;
	
	//Obtener si el código ayuda es de tipo complementaria
	public boolean isComplementaria(String codigoAyuda) throws NotDefinedEjbException, TipoAyudaEjbException;
	
	//Obtiene enumerado con la categoria asociada al código ayuda
	public CategoriaAyuda getCategoriaAyuda(String codigoAyuda) throws NotDefinedEjbException, TipoAyudaEjbException;

	//Obtener información fiscal para autorizar renta
	@Deprecated
	public InformacionFiscal getInformacionFiscal(String dniTitular) throws NotDefinedEjbException;
	//Introducir los campos enviados en InformacionFiscal al ejercicio de la solicitud
	@Deprecated
	public void setInformacionFiscal(InformacionFiscal fiscal) throws TitularEjbException, NotDefinedEjbException;
	
	//Devolver potenciales de las ayudas asociadas a un idSolicitud
	public HashMap<String, Float> getImportes(String idSolicitud) throws SolicitudNotFoundEjbException, NotDefinedEjbException;

	
	//Devuelve el importe de una solicitud en el ejercicio indicado para que la cantidad sea igual a un Umbral o más
	public BigDecimal calculoImporteUmbral(int idSolicitud,int umbral) throws SolicitudNotFoundEjbException, EstadoActualEjbException,NotDefinedEjbException;
	
	//Cálculo general por umbral
	public int calculoUmbralGeneral() throws NotDefinedEjbException;

	//Devuelve si se ha ejecutado el cálculo de los potenciales de Noetiquetadas/Etiquetadas o no
	public boolean calcRealizadoNoTasadas(int anio) throws NotDefinedEjbException;
	//Actualizar el parametro calculado de Noetiquetadas para indicar que se ha ejecutado
	public void actualizarCalcNoTasadas(int anio)throws NotDefinedEjbException;	
	//Actualizar el parametro calculado de Complementarias para indicar que se ha ejecutado
	public void actualizarCalcComplementarias(int anio) throws NotDefinedEjbException;
	
	//Devuelve el importe de una solicitud en el ejercicio indicado para que la cantidad sea igual a un Coeficiente o más
	public BigDecimal calculoImporteCoeficiente(int idSolicitud, int days, BigDecimal coeficiente) throws SolicitudNotFoundEjbException, EstadoActualEjbException, NotDefinedEjbException;
	
	//Cálculo general por coeficiente
	public int calculoCoeficienteGeneral(BigDecimal coeficiente) throws NotDefinedEjbException;

	//Devuelve un documento excel con el formato establecido de las Noetiquetadas
	public byte[] calculoFinalNoTasadas()	throws NotDefinedEjbException;
	//Devuelve un documento excel con el formato establecido de las Complementarias
	public byte[] calculoFinalComplementarias()	throws NotDefinedEjbException;

		
	//Obtener el importe de una solicitud = '#ING'
	public BigDecimal getImporteSolicitud(int idSolicitud, int anio) throws SolicitudNotFoundEjbException, NotDefinedEjbException;
	
	//Obtener el EstadoNomina
	public EstadoNomina getEstadoNomina(String idPeriodo)throws NotDefinedEjbException;

	
	//Obtener informacion de la convocatoria
	public InfoConvocatoria getInfoConvocatoria() throws NotDefinedEjbException;
	
	//Revertir Estado actual al anterior (de Estado no permitido)
	public String revierteEstado(int id, int idEstado)throws SolicitudNotFoundEjbException, RevertirEstadoEjbException, NotDefinedEjbException;
	
	//Obtener informacion del estado actual de una solicitud
	public InfoSolicitud infoEstadoSolicitud(Integer idSolicitud, Integer periodo, String ejercicio) throws NotDefinedEjbException;
	
	//Obtener información de autorización para la renta
	public InfoAutorizacionRenta infoAutorizacionRenta(String dniTitular) throws NotDefinedEjbException;
	
	//Obtener listado de solicitudes filtradas por Estado, tipos de ayuda y DNI (opcional). Se ordena inversa a descendente por idIngreso
	public List<InfoSolicitud> findSolicitudes(List<EstadoSolicitud> estados, List<TipoAyuda> tipos, String dni) throws NotDefinedEjbException;
	

	/**
	 * idUsoc is a String whose format this interface does not fix. Only NotDefinedEjbException is
	 * declared, so there is no specific checked exception for an unknown idUsoc, and callers must
	 * read the outcome from the returned DerechoAyuda.
	 */
	public DerechoAyuda tieneDerecho(String idUsoc) throws NotDefinedEjbException;

	/**
	 * Takes idEstadoActual alongside the new importe. The declared EstadoActualEjbException and
	 * ParamIncorrectoEjbException mean the call can be rejected on state or on arguments, not only
	 * on a missing solicitud. importe is a BigDecimal, so its scale and nullness are left to the
	 * caller.
	 */
	public void actualizaImporte(int idSolicitud, int idEstadoActual, BigDecimal importe)
			throws SolicitudNotFoundEjbException, ParamIncorrectoEjbException, EstadoActualEjbException,
			NotDefinedEjbException;
	
	
	/**
	 * Takes the DNI as a plain String. altaSolicitudJubilacionGesta names its DNI parameter
	 * dniConGuionTitular, so the expected form may differ between methods and is not fixed here.
	 */
	public boolean cargadosDatosRenta(String dni) throws NotDefinedEjbException;
	
	/**
	 * Counterpart of the deprecated getInformacionFiscal, with the same dniTitular argument and
	 * only NotDefinedEjbException declared. New callers should use this pair instead of the
	 * deprecated one.
	 */
	public InformacionFiscalNueva getInformacionFiscalNueva (String dniTitular) throws NotDefinedEjbException;
	
	/**
	 * Unlike the deprecated setInformacionFiscal, this does not declare TitularEjbException, so a
	 * titular failure cannot reach the caller as that checked type. The object is the only
	 * argument, so whatever identifies the titular must travel inside InformacionFiscalNueva.
	 */
	public void setInformacionFiscalNueva (InformacionFiscalNueva informacion) throws NotDefinedEjbException;
	
}
