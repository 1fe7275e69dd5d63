/*
 * Builds one schema type system when this holder class is first initialized and shares it through
 * a public static constant; loading goes through reflection, and any failure becomes a
 * RuntimeException with a classpath or version hint.
 */
package schemaorg_apache_xmlbeans.system.s40BAAE270015E97D3D8ABF78B37C1915;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * The private constructor blocks instantiation, so the static constant is the only public
     * member.
     */
    private TypeSystemHolder ( )
    {
            // empty
    }

    /**
     * Set during class initialization, so a loading failure surfaces when the class is first used,
     * wrapped by the JVM in ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class so it can locate the compiled schema resources
    private static final SchemaTypeSystem loadTypeSystem ( )
    {
            try {
                    Class typeSystemImplClass = Class.forName ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader () );
                    // Requires a public constructor taking a single Class argument.
                    Constructor typeSystemImplConstructor = typeSystemImplClass.getConstructor ( new Class [] { Class.class } );
                    return (SchemaTypeSystem) typeSystemImplConstructor.newInstance ( new Object [] { TypeSystemHolder.class } );
            }
            catch ( ClassNotFoundException e )
            {
                    throw new RuntimeException ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e );
            }
            catch ( Exception e )
            {
                    // Covers the other reflective failures, such as a missing constructor, access
                    // denial, or an exception thrown inside the constructor.
                    throw new RuntimeException ( "Could not instantiate SchemaTypeSystemImpl (" + e . toString () + "): is the version of xbean.jar correct?" , e );
            }
    }
}
