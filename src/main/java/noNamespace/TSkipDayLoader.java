package noNamespace;

/**
 * Looks up and caches the TSkipDay class.
 */
class TSkipDayLoader {
  static Class skipDayClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
