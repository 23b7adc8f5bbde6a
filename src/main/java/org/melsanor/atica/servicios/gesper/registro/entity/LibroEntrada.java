/*
 * Serializable value holder for one entry of the entry book, returned in lists by the remote
 * getAllEntradas search, so it has to stay serializable to cross that remote call. Fields are
 * filled one by one through setters that store the argument unchanged, with no validation, and
 * every field except codigoRegistro may be null. hashCode and equals are built from the same
 * thirteen of the fourteen fields; descripcionTipoDocumento takes part in neither, so two entries
 * that differ only there compare equal and hash alike.
 */
package org.melsanor.atica.servicios.gesper.registro.entity;

import java.io.Serializable;
import java.sql.Date;

/**
 * Entrada del Libro de Entrada
 *
 */
public class LibroEntrada implements Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2744439574982321452L;

	/**
	 * Primitive int, so it defaults to 0 instead of null and is compared with != in equals.
	 */
	private int codigoRegistro;
	
	/**
	 * Boxed Long, so it can be null; equals and hashCode both handle that case explicitly.
	 */
	private Long numeroRegistro;
	
	/**
	 * java.sql.Date extends java.util.Date, and its equals and hashCode work from the millisecond
	 * value.
	 */
	private Date fechaEntrada;
	
	private String claveBusqueda;
	
	private String estadoDocumento;
	
	private String tipoDocumento;
	
	/**
	 * The only field left out of both hashCode and equals.
	 */
	private String descripcionTipoDocumento;
	
	private String departamentoDestino;
	
	private String nombreDestino;
	
	private String cargoAcademico;
	
	private String extracto;
	
	private String diligencia;
	
	private Date fechaEnvio;
	
	private String registroTramita;

	/**
	 * @return the codigoRegistro
	 */
	public int getCodigoRegistro() {
		return codigoRegistro;
	}

	/**
	 * @param codigoRegistro the codigoRegistro to set
	 */
	public void setCodigoRegistro(int codigoRegistro) {
		this.codigoRegistro = codigoRegistro;
	}

	/**
	 * @return the numeroRegistro
	 */
	public Long getNumeroRegistro() {
		return numeroRegistro;
	}

	/**
	 * @param numeroRegistro the numeroRegistro to set
	 */
	public void setNumeroRegistro(Long numeroRegistro) {
		this.numeroRegistro = numeroRegistro;
	}

	/**
	 * @return the fechaEntrada
	 */
	public Date getFechaEntrada() {
		return fechaEntrada;
	}

	/**
	 * @param fechaEntrada the fechaEntrada to set
	 */
	public void setFechaEntrada(Date fechaEntrada) {
		this.fechaEntrada = fechaEntrada;
	}

	/**
	 * @return the claveBusqueda
	 */
	public String getClaveBusqueda() {
		return claveBusqueda;
	}

	/**
	 * @param claveBusqueda the claveBusqueda to set
	 */
	public void setClaveBusqueda(String claveBusqueda) {
		this.claveBusqueda = claveBusqueda;
	}

	/**
	 * @return the estadoDocumento
	 */
	public String getEstadoDocumento() {
		return estadoDocumento;
	}

	/**
	 * @param estadoDocumento the estadoDocumento to set
	 */
	public void setEstadoDocumento(String estadoDocumento) {
		this.estadoDocumento = estadoDocumento;
	}

	/**
	 * @return the tipoDocumento
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * @return the departamentoDestino
	 */
	public String getDepartamentoDestino() {
		return departamentoDestino;
	}

	/**
	 * @param departamentoDestino the departamentoDestino to set
	 */
	public void setDepartamentoDestino(String departamentoDestino) {
		this.departamentoDestino = departamentoDestino;
	}

	/**
	 * @return the nombreDestino
	 */
	public String getNombreDestino() {
		return nombreDestino;
	}

	/**
	 * @param nombreDestino the nombreDestino to set
	 */
	public void setNombreDestino(String nombreDestino) {
		this.nombreDestino = nombreDestino;
	}

	/**
	 * @return the cargoAcademico
	 */
	public String getCargoAcademico() {
		return cargoAcademico;
	}

	/**
	 * @param cargoAcademico the cargoAcademico to set
	 */
	public void setCargoAcademico(String cargoAcademico) {
		this.cargoAcademico = cargoAcademico;
	}

	/**
	 * @return the extracto
	 */
	public String getExtracto() {
		return extracto;
	}

	/**
	 * @param extracto the extracto to set
	 */
	public void setExtracto(String extracto) {
		this.extracto = extracto;
	}

	/**
	 * @return the diligencia
	 */
	public String getDiligencia() {
		return diligencia;
	}

	/**
	 * @param diligencia the diligencia to set
	 */
	public void setDiligencia(String diligencia) {
		this.diligencia = diligencia;
	}

	/**
	 * @return the fechaEnvio
	 */
	public Date getFechaEnvio() {
		return fechaEnvio;
	}

	/**
	 * @param fechaEnvio the fechaEnvio to set
	 */
	public void setFechaEnvio(Date fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}

	/**
	 * @return the registroTramita
	 */
	public String getRegistroTramita() {
		return registroTramita;
	}

	/**
	 * @param registroTramita the registroTramita to set
	 */
	public void setRegistroTramita(String registroTramita) {
		this.registroTramita = registroTramita;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 31 and adds one field's hash (0 for null), so
		// field order matters and int overflow simply wraps. Example: all fields null and
		// codigoRegistro 5 gives 31 after cargoAcademico, 961 after claveBusqueda, 961*31+5 =
		// 29796 after codigoRegistro, and then ten more multiplications by 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cargoAcademico == null) ? 0 : cargoAcademico.hashCode());
		result = prime * result + ((claveBusqueda == null) ? 0 : claveBusqueda.hashCode());
		// Added directly because an int needs no null check.
		result = prime * result + codigoRegistro;
		result = prime * result + ((departamentoDestino == null) ? 0 : departamentoDestino.hashCode());
		result = prime * result + ((diligencia == null) ? 0 : diligencia.hashCode());
		result = prime * result + ((estadoDocumento == null) ? 0 : estadoDocumento.hashCode());
		result = prime * result + ((extracto == null) ? 0 : extracto.hashCode());
		// Hashes the same millisecond value that equals compares for fechaEntrada, so equal
		// entries get equal hashes.
		result = prime * result + ((fechaEntrada == null) ? 0 : fechaEntrada.hashCode());
		result = prime * result + ((fechaEnvio == null) ? 0 : fechaEnvio.hashCode());
		result = prime * result + ((nombreDestino == null) ? 0 : nombreDestino.hashCode());
		result = prime * result + ((numeroRegistro == null) ? 0 : numeroRegistro.hashCode());
		result = prime * result + ((registroTramita == null) ? 0 : registroTramita.hashCode());
		result = prime * result + ((tipoDocumento == null) ? 0 : tipoDocumento.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut that skips all the field comparisons.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// getClass comparison instead of instanceof, so an instance of a subclass never equals a
		// LibroEntrada and equals stays symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		LibroEntrada other = (LibroEntrada) obj;
		// Each reference field follows the same null-safe pattern: both null counts as equal, only
		// one null fails, and otherwise the field's own equals decides.
		if (cargoAcademico == null) {
			if (other.cargoAcademico != null) {
				return false;
			}
		} else if (!cargoAcademico.equals(other.cargoAcademico)) {
			return false;
		}
		if (claveBusqueda == null) {
			if (other.claveBusqueda != null) {
				return false;
			}
		} else if (!claveBusqueda.equals(other.claveBusqueda)) {
			return false;
		}
		// Primitive compared by value, so there is no null case here.
		if (codigoRegistro != other.codigoRegistro) {
			return false;
		}
		if (departamentoDestino == null) {
			if (other.departamentoDestino != null) {
				return false;
			}
		} else if (!departamentoDestino.equals(other.departamentoDestino)) {
			return false;
		}
		if (diligencia == null) {
			if (other.diligencia != null) {
				return false;
			}
		} else if (!diligencia.equals(other.diligencia)) {
			return false;
		}
		if (estadoDocumento == null) {
			if (other.estadoDocumento != null) {
				return false;
			}
		} else if (!estadoDocumento.equals(other.estadoDocumento)) {
			return false;
		}
		if (extracto == null) {
			if (other.extracto != null) {
				return false;
			}
		} else if (!extracto.equals(other.extracto)) {
			return false;
		}
		if (fechaEntrada == null) {
			if (other.fechaEntrada != null) {
				return false;
			}
		} else if (!fechaEntrada.equals(other.fechaEntrada)) {
			return false;
		}
		if (fechaEnvio == null) {
			if (other.fechaEnvio != null) {
				return false;
			}
		} else if (!fechaEnvio.equals(other.fechaEnvio)) {
			return false;
		}
		if (nombreDestino == null) {
			if (other.nombreDestino != null) {
				return false;
			}
		} else if (!nombreDestino.equals(other.nombreDestino)) {
			return false;
		}
		if (numeroRegistro == null) {
			if (other.numeroRegistro != null) {
				return false;
			}
		} else if (!numeroRegistro.equals(other.numeroRegistro)) {
			return false;
		}
		if (registroTramita == null) {
			if (other.registroTramita != null) {
				return false;
			}
		} else if (!registroTramita.equals(other.registroTramita)) {
			return false;
		}
		if (tipoDocumento == null) {
			if (other.tipoDocumento != null) {
				return false;
			}
		} else if (!tipoDocumento.equals(other.tipoDocumento)) {
			return false;
		}
		// Reached only when all thirteen compared fields match; since hashCode uses the same
		// fields, equal objects always share a hash code.
		return true;
	}

	/**
	 * @return the descripcionTipoDocumento
	 */
	public String getDescripcionTipoDocumento() {
		// Read and written like the other fields, but ignored by equals and hashCode above.
		return descripcionTipoDocumento;
	}

	/**
	 * @param descripcionTipoDocumento the descripcionTipoDocumento to set
	 */
	public void setDescripcionTipoDocumento(String descripcionTipoDocumento) {
		this.descripcionTipoDocumento = descripcionTipoDocumento;
	}

}
