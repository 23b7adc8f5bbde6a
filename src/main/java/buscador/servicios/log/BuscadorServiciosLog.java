/*
 * Wraps java.util.logging with a five-level scheme and writes each message as one line: a level
 * tag, host name, thread name and id, the simple class name, then the text. Every instance shares
 * one static JDK Logger. That logger is created by whichever constructor runs first and is named
 * after that first class; later instances keep only their own level and class label. Changing the
 * level through cambiarNivelLog reconfigures the shared logger and every root handler, so it
 * affects all instances in the JVM. configureLogFile can send the shared logger's output to a file
 * instead of the console.
 */
package buscador.servicios.log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class BuscadorServiciosLog {
  /**
   * Shared by all instances, so JDK configuration by logger name matches only the first class that
   * constructed this wrapper.
   */
  private static Logger log = null;

  /**
   * Ordered from most to least verbose; the enable checks and warn compare ordinals, so reordering
   * the constants changes which messages pass.
   */
  public enum Level {
    TRACE, DEBUG, INFO, WARN, ERROR
  };

  /**
   * Per-instance threshold checked before the JDK logger sees the message.
   */
  private Level level = Level.INFO;

  private Class clase;

  /**
   * Does not call cambiarNivelLog, so the shared logger and root handlers keep whatever level they
   * already had.
   */
  public BuscadorServiciosLog(Class clase) {
    this.level = Level.INFO;
    this.clase = clase;
    if (log == null) {
      log = Logger.getLogger(this.clase.getName());
    }
  }

  public BuscadorServiciosLog(Level level, Class clase) {
    this.level = level;
    this.clase = clase;
    if (log == null) {
      log = Logger.getLogger(this.clase.getName());
    }
    // Pushes this level into the shared logger and root handlers, which changes filtering for
    // every instance.
    cambiarNivelLog();
  }

  public BuscadorServiciosLog(Level level, Class clase, String filePath) {
    this.level = level;
    this.clase = clase;
    if (log == null) {
      log = Logger.getLogger(this.clase.getName());
    }
    cambiarNivelLog();
    // Replaces any file handler on the shared logger; if opening the file fails, output stays on
    // the console handlers.
    configureLogFile(filePath);
  }

  public Level getLevel() {
    return this.level;
  }

  public void setLevel(Level level) {
    // Skips reconfiguring when the value is unchanged, so if another instance has since changed
    // the shared JDK level, setting the same value again does not restore it.
    if (this.level != level) {
      this.level = level;
      cambiarNivelLog();
    }
  }

  /**
   * Cuts Class.toString() after its last dot: "class a.b.Foo" gives "Foo" and a nested
   * "a.b.Outer$In" gives "Outer$In"; a default-package class has no dot, so index is -1 and the
   * "class " prefix is kept. A null class gives "null".
   */
  public String getClassName() {
    if (this.clase != null) {
      int index = this.clase.toString().lastIndexOf('.');
      return this.clase.toString().substring(index + 1);
    }
    return String.valueOf(this.clase);

  }

  public Class getClase() {
    return this.clase;
  }

  public void setClase(Class clase) {
    this.clase = clase;
  }

  public void trace(String mensaje) {
    if (isTraceEnabled()) {
      // Logged at FINEST, which the JDK passes only while some instance has applied TRACE to the
      // shared logger and handlers.
      log.finest("[" + Level.TRACE.name() + "] " + getRequestInfo() + " - " + getClassName() + " - " + mensaje);
    }
  }

  public void debug(String mensaje) {
    if (isDebugEnabled()) {
      log.fine("[" + Level.DEBUG.name() + "] " + getRequestInfo() + " - " + getClassName() + " - " + mensaje);
    }
  }

  public void info(String mensaje) {
    if (isInfoEnabled()) {
      log.info("[" + Level.INFO.name() + "] " + getRequestInfo() + " - " + getClassName() + " - " + mensaje);
    }
  }

  public void warn(String mensaje) {
    // Passes at every level except ERROR; for example INFO has ordinal 2, which is not greater
    // than WARN's 3.
    if (this.level.ordinal() <= Level.WARN.ordinal()) {
      log.warning("[" + Level.WARN.name() + "] " + getRequestInfo() + " - " + getClassName() + " - "+ mensaje);
    }
  }

  public void error(String mensaje) {
    error(mensaje, null);
  }

  /**
   * Always logs, whatever the level. The top stack frame names where the throwable was raised,
   * e.g. "[ERROR] srv1 - [main-1] - Foo - Excepcion en: a.b.Bar.run - msg cause". The throwable is
   * also passed to log so handlers can print its trace.
   */
  public void error(String mensaje, Throwable throwable) {
    String className = null;
    String methodName = null;

    if (throwable != null) {

      StackTraceElement[] stackTraceElementArray = throwable.getStackTrace();

      if (stackTraceElementArray.length > 0) {

        className = stackTraceElementArray[0].getClassName();
        methodName = stackTraceElementArray[0].getMethodName();
      }
    }
    StringBuilder mensajeError = new StringBuilder();
    mensajeError.append("[").append(Level.ERROR.name()).append("] ").append(getRequestInfo()).append(" - ").append(getClassName()).append(" - ");
    if (className != null) {
      mensajeError.append("Excepcion en: ").append(className);
      if (methodName != null) {
        mensajeError.append(".").append(methodName);
      }
    }
    if (mensaje != null) {
      mensajeError.append(" - ").append(mensaje);
    }
    if (throwable != null) {
      mensajeError.append(" ").append(throwable.getMessage());
    }
    log.log(java.util.logging.Level.SEVERE, mensajeError.toString(), throwable);
  }

  public boolean isTraceEnabled() {
    // True only at exactly TRACE; isDebugEnabled and isInfoEnabled build on this, so INFO messages
    // are off for WARN and ERROR instances.
    return this.level.ordinal() == Level.TRACE.ordinal();
  }

  public boolean isDebugEnabled() {
    return this.level.ordinal() == Level.DEBUG.ordinal() || isTraceEnabled();
  }

  public boolean isInfoEnabled() {
    return this.level.ordinal() == Level.INFO.ordinal() || isDebugEnabled();
  }

  /**
   * Maps TRACE to FINEST, DEBUG to FINE, and INFO, WARN and ERROR to INFO, so warnings and errors
   * always pass the JDK filter. Root handlers are set as well, because a handler stuck at INFO
   * would otherwise drop FINE and FINEST records.
   */
  private void cambiarNivelLog() {
    java.util.logging.Level jdkLogLevel = null;
    switch (this.level) {
      case DEBUG:
        jdkLogLevel = java.util.logging.Level.FINE;
        break;
      case TRACE:
        jdkLogLevel = java.util.logging.Level.FINEST;
        break;
      default:
        jdkLogLevel = java.util.logging.Level.INFO;
    }
    Handler[] handlers = Logger.getLogger("").getHandlers();
    for (int index = 0; index < handlers.length; index++) {
      handlers[index].setLevel(jdkLogLevel);
    }
    log.setLevel(jdkLogLevel);
  }

  /**
   * Removes and closes any earlier FileHandler before opening filePath in append mode with a
   * plain-text formatter. On success, parent handlers are turned off so messages go only to the
   * file; on IOException they are turned back on and the failure is logged through them.
   */
  public void configureLogFile(String filePath) {
    boolean error = false;
    try {
      for (Handler handler : log.getHandlers()) {
        if (handler instanceof FileHandler) {
          log.removeHandler(handler);
          handler.close();
        }
      }
      FileHandler fh = new FileHandler(filePath, true);
      log.addHandler(fh);
      SimpleFormatter formatter = new SimpleFormatter();
      fh.setFormatter(formatter);
    } catch (IOException ioe) {
      log.setUseParentHandlers(true);
      error("No se puede configurar el fichero de log: " + filePath + ", el log pasa a consola.");
      error = true;
    } finally {
      if (!error) {
        log.setUseParentHandlers(false);
      }
    }
  }
  
  /**
   * Looks up the host name on every message; when the lookup fails, host stays null and the text
   * reads "null - [main-1]".
   */
  private String getRequestInfo(){
    String host = null;
    try {
      host = (InetAddress.getLocalHost()).getHostName();
    } catch (UnknownHostException e) {
    }
    return host + " - [" + Thread.currentThread().getName() + "-" + Thread.currentThread().getId() + "]";
    
  }
}
