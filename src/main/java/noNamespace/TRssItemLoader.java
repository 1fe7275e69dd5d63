package noNamespace;

/**
 * Looks up and caches the TRssItem class.
 */
class TRssItemLoader {
  static Class trssItemClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
