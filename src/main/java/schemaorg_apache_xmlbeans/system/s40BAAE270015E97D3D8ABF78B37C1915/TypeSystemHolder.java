package schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    private TypeSystemHolder ( )
    {
            // empty
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class so it can locate the compiled schema resources
    private static final SchemaTypeSystem loadTypeSystem ( )
    {
            try {
                    Class shi = Class.forName ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ( holderClass == null ? (holderClass = loadClass ( "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915.TypeSystemHolder" )) : holderClass ) .getClassLoader () );
                    Constructor shic = shi.getConstructor ( new Class [] { classClass == null ? (classClass = loadClass ( "java.lang.Class" )) : classClass } );
                    return (SchemaTypeSystem) shic.newInstance ( new Object [] { holderClass == null ? (holderClass =  loadClass ( "schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915.TypeSystemHolder" ) ) : holderClass } );
            }
            catch ( ClassNotFoundException e )
            {
                    throw new RuntimeException ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e );
            }
            catch ( Exception e )
            {
                    throw new RuntimeException ( "Could not instantiate SchemaTypeSystemImpl (" + e . toString () + "): is the version of xbean.jar correct?" , e );
            }
    }

    static Class loadClass ( String className )
    {
            try
            {
                    return Class.forName ( className );
            }
            catch ( ClassNotFoundException e )
            {
                    throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ) . initCause ( e );
            }
    }
    static Class classClass, holderClass;
}
