package org.melsanor.atica.servicios.fopum.fopmanager;

public enum FopVersion {
	V0_20_5("0.20.5"), //
	V0_94("0.94"), //
	V0_95("0.95"), //
	V1_0("1.0"), //
	V1_1("1.1");

	private String version;

	/**
	 * Constructor Privado
	 *
	 * @param version
	 */
	private FopVersion(String version) {
		this.version = version;
	}

	/**
	 * Obtiene la versión de fop
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Obtiene FopVersion a partir de un String
	 *
	 * @param version
	 * @return la versión correspondiente, o null si no se reconoce
	 */

	public static FopVersion fromString(String version) {
		// Exact, case-sensitive match. "1.1" gives V1_1, while "V1_1", " 1.1" or null give null
		// rather than an exception.
		if(V1_1.getVersion().equals(version)) {
			return V1_1;
		} else if(V1_0.getVersion().equals(version)) {
			return V1_0;
		} else if(V0_94.getVersion().equals(version)) {
			return V0_94;
		} else if(V0_95.getVersion().equals(version)) {
			return V0_95;
		} else if(V0_20_5.getVersion().equals(version)) {
			return V0_20_5;
		} else {
			return null;
		}
	}

	/**
	 * Obtiene la versión de Fop tal y como viene en su librería
	 *
	 */
	public String toString() {
		// Returns the version text, not the constant name, so valueOf(toString()) throws. Use
		// fromString instead.
		return getVersion();
	}

}
