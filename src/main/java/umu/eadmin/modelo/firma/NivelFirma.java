package umu.eadmin.modelo.firma;

public enum NivelFirma {
	XAdES_BES,
	XAdES_EPES,
	XAdES_T,
	XAdES_XL,
	XAdES_A,
	PAdES_BASELINE_B,
	PAdES_BASELINE_T,
	PAdES_BASELINE_LT,
	PAdES_BASELINE_LTA;

	/**
	 * Every current constant maps to a form. The method returns null only for a constant left out
	 * of the switch.
	 */
	public FormaFirma getForma() {
		switch (this) {
		case XAdES_BES:
		case XAdES_EPES:
		case XAdES_T:
		case XAdES_XL:
		case XAdES_A:
			return FormaFirma.XAdES;
		case PAdES_BASELINE_B:
		case PAdES_BASELINE_T:
		case PAdES_BASELINE_LT:
		case PAdES_BASELINE_LTA:
			return FormaFirma.PAdES;
		}
		return null;
	}
	
	/**
	 * Obtiene el nivel (BASELINE, T, EPES, BES...) de la firma
	 * @return el nombre sin el prefijo de la forma de firma
	 */
	public String getNivel(){
		// Returns the text after the first underscore, e.g. XAdES_BES gives BES and
		// PAdES_BASELINE_LTA gives BASELINE_LTA.
		return this.name().substring(this.name().indexOf("_")+1, this.name().length());
	}

	/**
	 * Compares the level without its form prefix. Unknown or null input throws
	 * IllegalArgumentException.
	 */
	public static NivelFirma valueFromNivel(String nivel){
		for (NivelFirma nf : NivelFirma.values()){
			if (nf.getNivel().equals(nivel))
				return nf;			
		}
		throw new IllegalArgumentException("Nivel de firma desconocido.");
	}
	
	/**
	 * Hyphens become underscores, so XAdES-BES gives XAdES_BES. Matching is case-sensitive, and a
	 * null name throws NullPointerException.
	 */
	public static NivelFirma valueByName(String name){
		return NivelFirma.valueOf(name.replace('-', '_'));
	}
}
