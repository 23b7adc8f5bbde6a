/*
 * Finds every interface marked @Remote among the compiled classes and checks each type in their
 * method signatures by reflection. A recursive file walk gathers the interfaces first. Then each
 * method's return, parameter and exception types go to a recursive checker that appends to one
 * shared failure list, so a single run reports every offender.
 */
package umu.eadmin.servicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.Remote;

import org.junit.Test;

import umu.eadmin.modelo.comunes.Parametros;

/**
 * Todo lo que cruza una llamada a un servicio remoto debe poder serializarse: sus tipos declarados
 * son primitivos, interfaces (o Object, cuyo valor se serializa en la llamada) o Serializable.
 */
public class ContratosRemotosTest {

	@Test
	public void cadaTipoDeLasInterfacesRemotasEsSerializable() throws Exception {
		// The walk starts at the class-path root holding Parametros. That root is kept alongside
		// the current file so package paths can be made relative to it.
		File clases = new File(Parametros.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> remotas = new ArrayList<Class<?>>();
		buscaRemotas(clases, clases, remotas);
		// The lower bound stops the test from passing with nothing checked when the walk finds no
		// interfaces.
		assertTrue("interfaces remotas: " + remotas.size(), remotas.size() >= 30);

		List<String> noSerializables = new ArrayList<String>();
		for (Class<?> remota : remotas) {
			for (Method metodo : remota.getMethods()) {
				List<Type> tipos = new ArrayList<Type>();
				tipos.add(metodo.getGenericReturnType());
				for (Type tipo : metodo.getGenericParameterTypes()) {
					tipos.add(tipo);
				}
				for (Type tipo : metodo.getGenericExceptionTypes()) {
					tipos.add(tipo);
				}
				for (Type tipo : tipos) {
					compruebaSerializable(tipo, remota.getSimpleName() + "." + metodo.getName(), noSerializables);
				}
			}
		}
		assertEquals(new ArrayList<String>(), noSerializables);
	}

	private static void buscaRemotas(File raiz, File fichero, List<Class<?>> remotas) throws ClassNotFoundException {
		// listFiles returns null for anything that is not a directory, which is how the walk tells
		// leaves from folders.
		File[] hijos = fichero.listFiles();
		if (hijos != null) {
			for (File hijo : hijos) {
				buscaRemotas(raiz, hijo, remotas);
			}
		} else if (fichero.getName().endsWith(".class")) {
			// For example, "umu/eadmin/servicios/X.class" loses its six-character ".class" suffix
			// and becomes "umu.eadmin.servicios.X", while nested classes keep their "$".
			String ruta = raiz.toURI().relativize(fichero.toURI()).getPath();
			// Passing false loads the class without running its static initialisers.
			Class<?> clase = Class.forName(ruta.substring(0, ruta.length() - 6).replace('/', '.'), false,
					ContratosRemotosTest.class.getClassLoader());
			if (clase.isInterface() && clase.isAnnotationPresent(Remote.class)) {
				remotas.add(clase);
			}
		}
	}

	/**
	 * Reduces a generic type to plain classes. List<Foo> checks the raw List, which is an
	 * interface and so accepted, and then Foo. Arrays check their component type, and wildcards
	 * and type variables check their upper bounds.
	 */
	private static void compruebaSerializable(Type tipo, String donde, List<String> noSerializables) {
		if (tipo instanceof Class) {
			Class<?> clase = (Class<?>) tipo;
			if (clase.isArray()) {
				compruebaSerializable(clase.getComponentType(), donde, noSerializables);
			} else if (!clase.isPrimitive() && !clase.isInterface() && clase != Object.class
					&& !Serializable.class.isAssignableFrom(clase)) {
				noSerializables.add(donde + ": " + clase.getName());
			}
		} else if (tipo instanceof ParameterizedType) {
			compruebaSerializable(((ParameterizedType) tipo).getRawType(), donde, noSerializables);
			for (Type argumento : ((ParameterizedType) tipo).getActualTypeArguments()) {
				compruebaSerializable(argumento, donde, noSerializables);
			}
		} else if (tipo instanceof GenericArrayType) {
			compruebaSerializable(((GenericArrayType) tipo).getGenericComponentType(), donde, noSerializables);
		} else if (tipo instanceof WildcardType) {
			for (Type limite : ((WildcardType) tipo).getUpperBounds()) {
				compruebaSerializable(limite, donde, noSerializables);
			}
		} else if (tipo instanceof TypeVariable) {
			for (Type limite : ((TypeVariable<?>) tipo).getBounds()) {
				compruebaSerializable(limite, donde, noSerializables);
			}
		}
	}

}
