/*
 * Serializable wrapper that exposes a single mutable list of FirmanteInfo entries.
 */
package umu.eadmin.servicios.copia.ejb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FirmanteInfoList implements Serializable {
	
	private static final long serialVersionUID = 4219131571574737180L;

	private List <FirmanteInfo> firmanteInfo;

	/**
	 * Creates an empty list on the first call, so callers never see null and add entries to the
	 * returned list directly.
	 */
	public List<FirmanteInfo> getFirmanteInfo() {
		if (firmanteInfo==null) {
			firmanteInfo= new ArrayList<>();
		}
		return firmanteInfo;
	}
	
	
	

}
