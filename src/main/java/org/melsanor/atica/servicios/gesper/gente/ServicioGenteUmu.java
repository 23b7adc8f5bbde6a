package org.melsanor.atica.servicios.gesper.gente;

import java.util.Date;
import java.util.List;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.gesper.gente.entity.Aplicacion;
import org.melsanor.atica.servicios.gesper.gente.entity.AreaConocimientoMec;
import org.melsanor.atica.servicios.gesper.gente.entity.AreaConocimientoPropia;
import org.melsanor.atica.servicios.gesper.gente.entity.Campus;
import org.melsanor.atica.servicios.gesper.gente.entity.Cargo;
import org.melsanor.atica.servicios.gesper.gente.entity.Centro;
import org.melsanor.atica.servicios.gesper.gente.entity.CorreoElectronico;
import org.melsanor.atica.servicios.gesper.gente.entity.Departamento;
import org.melsanor.atica.servicios.gesper.gente.entity.DepartamentoTramitador;
import org.melsanor.atica.servicios.gesper.gente.entity.Espacio;
import org.melsanor.atica.servicios.gesper.gente.entity.Municipio;
import org.melsanor.atica.servicios.gesper.gente.entity.Pais;
import org.melsanor.atica.servicios.gesper.gente.entity.Persona;
import org.melsanor.atica.servicios.gesper.gente.entity.Provincia;
import org.melsanor.atica.servicios.gesper.gente.entity.Pueblo;
import org.melsanor.atica.servicios.gesper.gente.entity.Relacion;
import org.melsanor.atica.servicios.gesper.gente.entity.SiglaVias;
import org.melsanor.atica.servicios.gesper.gente.entity.TipoDepartamento;
import org.melsanor.atica.servicios.gesper.gente.entity.TipoEspacio;
import org.melsanor.atica.servicios.gesper.gente.entity.TipoIdentificacion;
import org.melsanor.atica.servicios.gesper.gente.entity.TipoRelacion;
import org.melsanor.atica.servicios.gesper.gente.entity.Zona;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AplicacionException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AplicacionNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AreaConocimientoMecException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AreaConocimientoMecNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AreaConocimientoPropiaException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AreaConocimientoPropiaNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CampusException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CampusNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CargoException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CentroException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CentroNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CorreoElectronicoException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CorreoElectronicoNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.DepartamentoException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.DepartamentoNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.DepartamentoParametersException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.EspacioException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.EspacioNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.MunicipioException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.MunicipioNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PaisException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PaisNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ParametrosException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PersonaException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PersonaNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PersonaParametersException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ProvinciaException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ProvinciaNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PuebloException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PuebloNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.RelacionException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.SiglaViasException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.SiglaViasNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoDepartamentoException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoDepartamentoNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoEspacioException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoEspacioNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoIdentificacionesException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoIdentificacionesNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoRelacionesException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoRelacionesNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ZonasException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ZonasNotFoundException;

/**
 * Interfaz remota del servicio proporcionado por el <b>portal Gesper Gente</b>
 */
@Remote
public interface ServicioGenteUmu
{

    /**
     * Identificador empleado para obtener el proxy del servicio remoto.
     */
    String ID = "serviciosgesperumu/ServicioGenteUMU";

    /**
     * 
     * Devuelve los datos basicos de la aplicación en base al código (acrónimo)
     * de la aplicación definido en el portal Gesper + Gente
     * 
     * @param codigoAplicacion
     * @return
     * @throws AplicacionException
     * @throws AplicacionNotFoundException
     */
    Aplicacion getAplicacion(String codigoAplicacion) throws AplicacionException, AplicacionNotFoundException;

    /**
     * 
     * Devuelve un listado de todas las aplicaciones existentes en el portal
     * Gesper + Gente
     * 
     * @return
     * @throws AplicacionException
     */
    List<Aplicacion> getAllAplicaciones() throws AplicacionException;

    /**
     * 
     * Devuelve los datos basicos del municipio en base al código del
     * municipio.
     * 
     * Codigos del Servicio: 638(Zaragoza), 6210(Murcia)
     * 
     * @param codMunicipio
     * @param codProvincia
     * @return
     * @throws MunicipioException
     * @throws MunicipioNotFoundException
     */

    Municipio getMunicipio(String codMunicipio, String codProvincia) throws MunicipioException, MunicipioNotFoundException;

    /**
     * Devuelve los datos de todos los municipios pertenecientes a la provincia
     * indicada.
     * 
     * Codigos del Servicio: 50(Zaragoza), 30(Murcia)
     * 
     * @param codProvincia
     * @return
     * @throws MunicipioException
     */
    List<Municipio> getListaMunicipios(String codProvincia) throws MunicipioException;

    /**
     * 
     * Devuelve los datos básicos de la provincia en base al código del código
     * de la provincia.
     * <p>
     * El código de la provincia no es el mismo que el empleado para los
     * municipios y coincide con los dos primeros dígitos del código postal.
     * </p>
     * Codigos del Servicio: 50(Zaragoza), 30(Murcia)
     * 
     * @param codProvincia
     * @return
     * @throws ProvinciaException
     * @throws ProvinciaNotFoundException
     */

    Provincia getProvincia(String codProvincia) throws ProvinciaException, ProvinciaNotFoundException;

    /**
     * 
     * Devuelve un listado de todas las providencias existentes, cada provincia con
     * la lista de municipios asignados.
     * 
     * @return
     * @throws ProvinciaException
     */
    List<Provincia> getListaProvincias() throws ProvinciaException;

    /**
     * 
     * Devuelve los datos básicos del pueblo en base al código del código del
     * pueblo.
     * 
     * @param codPueblo
     * @return
     * @throws PuebloException
     * @throws PuebloNotFoundException
     */
    Pueblo getPueblo(String codPueblo) throws PuebloException, PuebloNotFoundException;

    /**
     * 
     * Devuelve el listado de todos los pueblos que pertenecen a una provincia.
     * 
     * Codigos del Servicio: 50(Zaragoza), 30(Murcia)
     * 
     * @param codProvincia
     * @return
     * @throws PuebloException
     */
    List<Pueblo> getListaPueblos(String codProvincia) throws PuebloException;

    /**
     * 
     * Devuelve el listado de todos los pueblos que pertenecen a una municipio.
     * 
     * @param codProvincia
     * @param CodMunicipio
     * @return
     * @throws PuebloException
     */
    List<Pueblo> getListaPueblosMun(String codProvincia, String CodMunicipio) throws PuebloException;

    /**
     * 
     * Devuelve los datos basicos de campus en base al código del campus
     * asignado en el portal Gesper + Gente
     * 
     * @param codCampus
     * @return
     * @throws CampusException
     * @throws CampusNotFoundException
     */
    Campus getCampus(String codCampus) throws CampusException, CampusNotFoundException;

    /**
     * 
     * Devuelve un listado de todas los campus existentes en el portal Gesper +
     * Gente
     * 
     * @return
     * @throws CampusException
     */
    List<Campus> getListaCampus() throws CampusException;

    /**
     * 
     * Devuelve un area del conocimiento de las tablas del MEC en base al código
     * asignado en el portal Gesper + Gente
     * 
     * @param codAreaConocimientoMec
     * @return
     * @throws AreaConocimientoMecException
     * @throws AreaConocimientoMecNotFoundException
     */
    AreaConocimientoMec getAreaConocimientoMec(String codAreaConocimientoMec) throws AreaConocimientoMecException, AreaConocimientoMecNotFoundException;

    /**
     * 
     * Devuelve un listado de todas las áreas del conocimiento de las tablas del
     * MEC
     * 
     * @return
     * @throws AreaConocimientoMecException
     */
    List<AreaConocimientoMec> getAllAreaConocimientoMec() throws AreaConocimientoMecException;

    /**
     * 
     * Devuelve un listado de todas las áreas del conocimiento de las tablas del
     * MEC que están activas
     * 
     * @return
     * @throws AreaConocimientoMecException
     */
    List<AreaConocimientoMec> getAllAreaConocimientoMecActivas() throws AreaConocimientoMecException;

    /**
     * 
     * Devuelve un area del conocimiento propia en base al código asignado en el
     * portal Gesper + Gente
     * 
     * @param codAreaConocimientoPropia
     * @return
     * @throws AreaConocimientoPropiaException
     * @throws AreaConocimientoPropiaNotFoundException
     */
    AreaConocimientoPropia getAreaConocimientoPropia(String codAreaConocimientoPropia) throws AreaConocimientoPropiaException, AreaConocimientoPropiaNotFoundException;

    /**
     * 
     * Devuelve un listado de todas las áreas del conocimiento propias
     * 
     * @return
     * @throws AreaConocimientoPropiaException
     */
    List<AreaConocimientoPropia> getAllAreaConocimientoPropia() throws AreaConocimientoPropiaException;

    /**
     * 
     * Devuelve un listado de todas las áreas del conocimiento propias que están
     * activas
     * 
     * @return
     * @throws AreaConocimientoPropiaException
     */
    List<AreaConocimientoPropia> getAllAreaConocimientoPropiaActivas() throws AreaConocimientoPropiaException;

    /**
     * 
     * Devuelve las siglas (código) de las vias en base al código asignado en el
     * portal Gesper + Gente
     * 
     * Ej: Codigos: C -> Calle, En -> Entrada, P -> Paseo, Of -> Oficina
     * 
     * @param codSiglaVias
     * @return
     * @throws SiglaViasException
     * @throws SiglaViasNotFoundException
     */
    SiglaVias getSiglaVias(String codSiglaVias) throws SiglaViasException, SiglaViasNotFoundException;

    /**
     * 
     * Devuelve un listado de todas las siglas (código) de las vias existentes
     * en el portal Gesper + Gente
     * 
     * @return
     * @throws SiglaViasException
     */
    List<SiglaVias> getListaSiglaVias() throws SiglaViasException;

    /**
     * 
     * Devuelve todos los paises
     * 
     * @return
     * @throws PaisException
     */
    List<Pais> getListaPaises() throws PaisException;

    /**
     * 
     * Devuelve el país en el servicio web
     * 
     * Codigos del Servicio: 201(Francia), 011(Alemania), 724(España)
     * 
     * @param codPais
     * @return
     * @throws PaisException
     * @throws PaisNotFoundException
     */
    Pais getPais(String codPais) throws PaisException, PaisNotFoundException;

    /**
     * 
     * Devuelve un tipo de relacion de la UMU asignada en el portal Gesper +
     * Gente
     * 
     * Codigos del Servicio: ALM(Alumno), PAS (PAS), PER(PDI), 0OD (PDI Otra
     * Universidad)
     * 
     * @param codTipoRelacion
     * @return
     * @throws TipoRelacionesException
     * @throws TipoRelacionesNotFoundException
     */
    TipoRelacion getTipoRelacion(String codTipoRelacion) throws TipoRelacionesException, TipoRelacionesNotFoundException;

    /**
     * 
     * Devuelve un listado de todos los tipos de relaciones existentes en el
     * portal Gesper + Gente
     * 
     * @return
     * @throws TipoRelacionesException
     */
    List<TipoRelacion> getListaTipoRelaciones() throws TipoRelacionesException;

    /**
     * 
     * Devuelve una zona en base al código asignado en el portal Gesper + Gente
     * 
     * @param codZona
     * @return
     * @throws ZonasException
     * @throws ZonasNotFoundException
     */
    Zona getZona(String codZona) throws ZonasException, ZonasNotFoundException;

    /**
     * 
     * Devuelve un listado de todas las zonas existentes en el portal Gesper +
     * Gente
     * 
     * @return
     * @throws ZonasException
     */
    List<Zona> getListaZonas() throws ZonasException;

    /**
     * 
     * Devuelve un listado de las zonas de un campus en base al código del
     * campus asignado
     * 
     * @param codCampus
     * @return
     * @throws ZonasException
     */
    List<Zona> getZonasCampus(String codCampus) throws ZonasException;

    /**
     * 
     * Devuelve un centro en base al código asignado en el portal Gesper + Gente
     * 
     * @param codCentro
     * @return
     * @throws CentroException
     * @throws CentroNotFoundException
     */
    Centro getCentro(String codCentro) throws CentroException, CentroNotFoundException;

    /**
     * 
     * Devuelve un listado de todos los centros existentes en el portal Gesper +
     * Gente incluyendo la información del usuario que ejerce el cargo de
     * decano/director del centro?
     * 
     * @return
     * @throws CentroException
     */
    List<Centro> getListaCentros() throws CentroException;

    /**
     * 
     * Devuelve un listado de todos los centros y campus adscritos a la UMU
     * existentes en el portal Gesper + Gente incluyendo la información del
     * usuario que ejerce el cargo de decano/director del centro/campus?
     * 
     * @return una lista con los centros de la UMU que están marcados como
     *         adscritos
     * @throws CentroException
     */
    List<Centro> getListaCentrosAdscritos() throws CentroException;

    /**
     * 
     * Devuelve un listado de todos los centros existentes en el portal Gesper +
     * Gente que pertenecen a un campus concreto (p.e. los Centros de la Espinardo =
     * 1)
     * 
     * @param codCampus
     * @return
     * @throws CentroException
     */
    List<Centro> getListaCentrosCampus(String codCampus) throws CentroException;

    /**
     * 
     * Devuelve los datos de un centro + espacio (local, Aula, etc.) perteneciente
     * al centro en base al código del espacio asignado en el portal Gesper +
     * Gente
     * 
     * @param codEspacio
     * @return
     * @throws CentroException
     * @throws CentroNotFoundException
     */
    Centro getCentroEspacio(String codEspacio) throws CentroException, CentroNotFoundException;

    /**
     * 
     * Devuelve el tipo de identificación en el servicio web
     * 
     * Codigos del Servicio: NF(Identificador UMU Numérico), DNI(Número
     * Documento Nacional de Identidad), NIE (Número de Identidad de
     * Extranjero)
     * 
     * @param codTipoIdentificacion
     * @return
     * @throws TipoIdentificacionesException
     * @throws TipoIdentificacionesNotFoundException
     */
    TipoIdentificacion getTipoIdentificacion(String codTipoIdentificacion) throws TipoIdentificacionesException, TipoIdentificacionesNotFoundException;

    /**
     * 
     * Devuelve el listado de todos los tipos de Identificación del servicio web
     * 
     * Codigos del Servicio: NF(Identificador UMU Numérico), DNI(Número
     * Documento Nacional de Identidad), NIE (Número de Identidad de
     * Extranjero)
     * 
     * @return
     * @throws TipoIdentificacionesException
     */
    List<TipoIdentificacion> getListaTipoIdentificaciones() throws TipoIdentificacionesException;

    /**
     * 
     * Devuelve un departamento en base al código asignado en el portal Gesper +
     * Gente
     * 
     * @param codDepartamento
     * @return
     * @throws DepartamentoException
     * @throws DepartamentoNotFoundException
     */
    Departamento getDepartamento(String codDepartamento) throws DepartamentoException, DepartamentoNotFoundException;

    /**
     * 
     * Devuelve un listado de todos los departamentos existentes en el portal
     * Gesper + Gente incluyendo la información del usuario que ejerce el cargo
     * de director de departamento?
     * 
     * @return
     * @throws DepartamentoException
     */
    List<Departamento> getListaDepartamentos() throws DepartamentoException;

    /**
     * 
     * Devuelve un listado de todos los departamentos existentes en el portal
     * Gesper + Gente. El listado está informado a nivel de departamento.En
     * definitiva, únicamente retorna los nodos padre, sin carga jerarquizada de
     * arbol de departamentos
     * 
     * @return
     * @throws DepartamentoException
     */
    List<Departamento> getListaDepartamentosSimple() throws DepartamentoException;

    /**
     * 
     * Devuelve un listado de todos los departamentos existentes en el portal
     * Gesper + Gente
     * 
     * @param codCentro
     * @return
     * @throws DepartamentoException
     */
    List<Departamento> getListaDepartamentosSimple(String codCentro) throws DepartamentoException;

    /**
     * 
     * Devuelve el tipo de un departamento en base al código asignado en el
     * portal Gesper + Gente
     * 
     * @param codTipoDepartamento
     * @return
     * @throws TipoDepartamentoException
     * @throws TipoDepartamentoNotFoundException
     */
    TipoDepartamento getTipoDepartamento(String codTipoDepartamento) throws TipoDepartamentoException, TipoDepartamentoNotFoundException;

    /**
     * 
     * Devuelve un listado de los tipos de departamentos existentes en el portal
     * Gesper + Gente.
     * 
     * @return
     * @throws TipoDepartamentoException
     */
    List<TipoDepartamento> getListaTipoDepartamentos() throws TipoDepartamentoException;

    /**
     * 
     * Devuelve el departamento hijo/s en base al código del departamento padre
     * asignado en el portal Gesper + Gente
     * 
     * @param codDepartamentoPadre
     * @return
     * @throws DepartamentoException
     */
    List<Departamento> getListaDepartamentosHijos(String codDepartamentoPadre) throws DepartamentoException;

    /**
     * 
     * Devuelve un tipo de espacio en base al código asignado en el portal
     * Gesper + Gente
     * 
     * Codigos del Servicio: 1000(Despachos), 1100(Laboratorio), 1200(Aulas),
     * 1300(Salas de Reuniones)
     * 
     * @param codTipoEspacio
     * @return
     * @throws TipoEspacioException
     * @throws TipoEspacioNotFoundException
     */
    TipoEspacio getTipoEspacio(String codTipoEspacio) throws TipoEspacioException, TipoEspacioNotFoundException;

    /**
     * 
     * Devuelve un listado de todos los tipos de espacios existentes en el
     * portal Gesper + Gente
     * 
     * @return
     * @throws TipoEspacioException
     */
    List<TipoEspacio> getListaTipoEspacios() throws TipoEspacioException;

    /**
     * 
     * Devuelve un espacio en base al código asignado en el portal Gesper +
     * Gente
     * 
     * @param codEspacio
     * @param codCentro
     * @return
     * @throws EspacioException
     * @throws EspacioNotFoundException
     */
    Espacio getEspacio(String codEspacio, String codCentro) throws EspacioException, EspacioNotFoundException;

    /**
     * 
     * Devuelve un listado de todos los espacios existentes en el portal Gesper
     * + Gente
     * 
     * @return
     * @throws EspacioException
     */
    List<Espacio> getListaEspacios() throws EspacioException;

    /**
     * 
     * Devuelve un listado de todos los espacios existentes en el portal Gesper
     * + Gente
     * 
     * @param extensionLocal
     * @return
     * @throws EspacioException
     */
    List<Espacio> getListaEspacios(String extensionLocal) throws EspacioException;

    /**
     * 
     * Devuelve el departamento padre asignado a un departamento en el portal
     * Gesper + Gente
     * 
     * @param codDepartamento
     * @return
     * @throws DepartamentoException
     * @throws DepartamentoNotFoundException
     */
    Departamento getDepartamentoPadre(String codDepartamento) throws DepartamentoException, DepartamentoNotFoundException;

    /**
     * 
     * Devuelve un email institucional
     * 
     * @param codCorreoElectronico
     * @return
     * @throws CorreoElectronicoException
     * @throws CorreoElectronicoNotFoundException
     */
    CorreoElectronico getCorreoElectronico(String codCorreoElectronico) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;

    /**
     * 
     * Devuelve el identificador (NIU, DNI, NIE) de un usuario a partir de la
     * cuenta su identificador UMU
     * 
     * @param cuenta
     * @return
     * @throws CorreoElectronicoException
     * @throws CorreoElectronicoNotFoundException
     */
    CorreoElectronico getIdentificador(String cuenta) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;

    /**
     * 
     * Devuelve todos los emails institucionales que coinciden con parte del
     * email pasado como parametro
     * 
     * @param ini
     * @return
     * @throws CorreoElectronicoException
     * @throws CorreoElectronicoNotFoundException
     */
    List<CorreoElectronico> getAllCorreoElectronico(String ini) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;

    /**
     * Devuelve todos los departamentos asignados a un centro informando la
     * información del jefe de departamento + información del centro
     * 
     * @param codCentro
     * @return
     * @throws DepartamentoException
     */
    List<Departamento> getDepartamentosByCentro(String codCentro) throws DepartamentoException;

    /**
     * 
     * Devuelve un listado de las personas de un departamento con un tipo de
     * relación
     * 
     * @param codDepartamento
     * @param codTipoRelacion
     * @return
     * @throws PersonaException
     * @throws PersonaParametersException
     */
    List<Persona> getListaPersonas(String codDepartamento, String codTipoRelacion) throws PersonaException, PersonaParametersException;

    /**
     * Metodo deprecado, utilizar getPersonaByUsuario(String, String)
     */
    @Deprecated
    Persona getPersonaByUsuario(String usuarioPortal) throws PersonaException, PersonaNotFoundException;

    /**
     * La cuenta sin espacios o algo sin espacios por los lados. El mismo criterio
     * del sistema de identificacion (ips...).
     * 
     * Muchas veces ponen espacios al empezar la cuenta y el sistema lo toma como
     * que busca a alguien y el motor de búsqueda lo limpia!!
     */
    Persona getPersonaByUsuario(String codPerfil, String cta_umu)
            throws PersonaException, PersonaNotFoundException;

    /**
     * 
     * Devuelve una persona en base al código asignado en el portal Gesper +
     * Gente
     * 
     * @param usuarioPortal
     * @return
     * @throws PersonaException
     * @throws PersonaNotFoundException
     */
    Persona getPersona(String usuarioPortal) throws PersonaException, PersonaNotFoundException;

    /**
     * 
     * Devuelve las relaciones existentes con la universidad en base al código
     * de una persona
     * 
     * @param codPersona
     * @return
     * @throws RelacionException
     */
    List<Relacion> getRelacionesActivas(String codPersona) throws RelacionException;

    /**
     * 
     * Devuelve un listado de las personas con permisos a nivel de departamento
     * para la tramitación de una solicitud al Servicio de Gestión de Personal
     * en base al código del departamento asignado en el portal Gesper + Gente
     * 
     * @param codDepartamento
     * @return
     * @throws PersonaException
     * @throws PersonaParametersException
     */
    List<Persona> getPersonaTramitacionByDepartamento(String codDepartamento) throws PersonaException, PersonaParametersException;

    /**
     * 
     * Devuelve un listado de los departamentos registrados a nivel de
     * departamento para la tramitación de una solicitud al Servicio de Gestión
     * de Personal
     * 
     * @param codDepartamento
     * @return
     * @throws PersonaException
     * @throws PersonaParametersException
     */
    List<DepartamentoTramitador> getDepartamentoTramitacionByDepartamento(String codDepartamento) throws PersonaException, PersonaParametersException;

    /**
     * 
     * Devuelve un listado de los departamentos por nombre
     * 
     * @param nombreDepartamento
     * @return
     * @throws DepartamentoException
     * @throws DepartamentoParametersException
     */
    List<Departamento> getDepartamentosByNombre(String nombreDepartamento) throws DepartamentoException, DepartamentoParametersException;

    /**
     * 
     * Devuelve las tres cuentas de usuario que coinciden con el email pasado
     * como parametro. Una cuenta @alu, otra @nubeumu y otra general
     * 
     * @param cuentaPortal
     * @return
     * @throws CorreoElectronicoException
     * @throws CorreoElectronicoNotFoundException
     */
    List<CorreoElectronico> getTresUsuarios(String cuentaPortal) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;

    /**
     * 
     * Devuelve las tres cuentas de usuario que coinciden con el email pasado
     * como parametro. Una cuenta @alu, otra @nubeumu y otra general.
     * 
     * Esto es un poco de lo mismo (es equivalente a lo anterior), pero:
     * 1.- Cambia de orden los datos que devuelve.
     * 2.- El orden coincide con los datos que devuelve el servicio de mis cuentas.
     * 
     * La cuenta sin espacios o algo sin espacios por los lados. El mismo criterio
     * del sistema de identificacion (ips...).
     * 
     * Muchas veces ponen espacios al empezar la cuenta y el sistema lo toma como
     * que busca a alguien y el motor de búsqueda lo limpia!!
     */
    List<CorreoElectronico> getTresUsuarios(String codPerfil, String cta_umu) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;

    /**
     * Devuelve un listado de los departamentos a los que pertenece el usuario
     * pasado como parametro
     * 
     * @param usuarioPortal
     * @return
     */
    List<Departamento> getDepartamentosPersona(String usuarioPortal) throws DepartamentoException;

    /**
     * Devuelve los departamentos padre
     * 
     * @return
     */
    List<Departamento> getDepartamentosPadres() throws DepartamentoException;

    /**
     *
     * Devuelve los departamentos docentes
     *
     * @return
     */
    List<Departamento> getDepartamentosDocentes() throws DepartamentoException;

    /**
     * Devuelve un listado de los departamentos de tramitación por nombre
     * 
     * @param nombreDepartamento
     * @return
     * @throws DepartamentoException
     * @throws DepartamentoParametersException
     */
    List<Departamento> getDepartamentosTramitacionByNombre(String nombreDepartamento) throws DepartamentoException, DepartamentoParametersException;

    /**
     * Devuelve un listado de los cargos de la universidad que tienen la firma
     * habilitada
     * para ser usada en el portafirmas
     * 
     * 
     * @param ctaUMU
     * @param contrasenha
     * @param fechaInicio
     * @return
     */
    List<Cargo> getCargosPortafirmas(String ctaUMU, String contrasenha, Date fechaInicio) throws ParametrosException, CargoException;

    /**
     * Devuelve un listado de los cargos de la universidad que se encuentran
     * vigentes a una fecha
     * 
     * @param ctaUMU
     * @param contrasenha
     * @param fecha
     * @return
     * @throws ParametrosException
     * @throws CargoException
     */
    List<Cargo> getCargos(String ctaUMU, String contrasenha, Date fecha) throws ParametrosException, CargoException;

    /**
     * Devuelve un listado de las personas que ejercen un cargo.
     * 
     * @param ctaUMU
     * @param contrasenha
     * @param cargo
     * @param periodo
     * @param fechaVigencia
     * @return
     */
    List<Persona> getPersonasFromCargo(String ctaUMU, String contrasenha, String cargo, String periodo, Date fechaVigencia) throws ParametrosException, CargoException;

    /**
     * Devuelve un listado de los cargos absorbidos por otro cargo
     * 
     * @param idCargo
     * @param ctaUMU
     * @param contrasenha
     * @param periodo
     * @return
     */
    List<Cargo> getCargosAbsorbidos(String idCargo, String ctaUMU, String contrasenha, String periodo) throws ParametrosException, CargoException;
}
