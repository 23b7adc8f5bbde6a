/*
 * Exercises a report-server helper: its singleton MIME lookup, its static temp-path builder and
 * its temp-name generator. The servlet context is faked with a JDK dynamic proxy, so no container
 * is needed.
 */
package org.melsanor.atica.servicios.birtum.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletContext;

import org.junit.Test;

public class UtilBirtReportServerTest {

	@Test
	public void tiposMimeDeLosFormatosDeInforme() {
		UtilBirtReportServer util = UtilBirtReportServer.getInstance();
		assertEquals("application/pdf", util.getMimeType(UtilBirtReportServer.FORMAT_PDF));
		assertEquals("application/msword", util.getMimeType("doc"));
		assertEquals("application/vnd.ms-excel", util.getMimeType("xls"));
		// A format without a mapping, such as html, yields null rather than a default type.
		assertNull(util.getMimeType("html"));
	}

	@Test
	public void laRutaTemporalDelInformeQuitaElContextoWebBirtum() {
		ServletContext contexto = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ServletContext.class }, new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) {
						// Every other ServletContext method returns null, so this fake only works
						// if the path builder calls getRealPath and nothing else.
						return "getRealPath".equals(method.getName()) ? "/srv/apps/web_birtum" : null;
					}
				});

		// From the real path /srv/apps/web_birtum, the trailing web_birtum segment is dropped,
		// leaving /srv/apps/. Then /informes_temp/ and the name are appended, which is why the
		// expected value keeps a double slash.
		assertEquals("/srv/apps//informes_temp/informe42",
				UtilBirtReportServer.getReportTempPath("informe42", contexto));
	}

	@Test
	public void cadaInformeTemporalTieneUnNombreDistinto() {
		Set<String> nombres = new HashSet<String>();
		for (int i = 0; i < 1000; i++) {
			// A thousand calls in a row must never repeat a name, because Set.add returns false on
			// a duplicate.
			assertTrue(nombres.add(UtilBirtReportServer.getNewNameReportTemp()));
		}
	}

}
