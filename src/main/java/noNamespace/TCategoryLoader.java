package noNamespace;

class TCategoryLoader {
    // Lazily looked-up class whose loader resolves the schema type system
    static Class tCategoryClass;

    TCategoryLoader() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
