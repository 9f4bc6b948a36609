package javax.microedition.xml.rpc;

/**
 * Base class for the type mapping classes.
 */
public class Type {
	
	/**
	 * The boolean type.
	 */
    public static final Type BOOLEAN = null;
    
    /**
     * The java type for bytes.
     */
    public static final Type BYTE = null;
    
    /**
     * The type for a short.
     */
    public static final Type SHORT = null;
    
    /**
     * The type for an int.
     */
    public static final Type INT = null;
    
    /**
     * The type for a long.
     */
    public static final Type LONG = null;
    
    /**
     * The type for a float.
     */
    public static final Type FLOAT = null;
    
    /**
     * The type for a double.
     */
    public static final Type DOUBLE = null;
    
    /**
     * The type for a String
     */
    public static final Type STRING = null;
    
    /**
	 * The type value.
	 */
    public final int value;
    
    /**
     * Instantiates an object.
     * @param value the type value
     */
    Type( final int value ) { 
    	// The constructor is package-private, so only this package can create a Type. The BOOLEAN
    	// to STRING constants are null, so comparing against them matches only null.
    	this.value = value;
    }
}
