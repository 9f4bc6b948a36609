package javax.microedition.xml.rpc;

import javax.xml.namespace.QName;

    /**
     * Element wrapper for a type, with name, occurs and nillable properties.
     */
    public class Element extends Type {
    	
    	/**
    	 * The QName of the element.
    	 */
    	public final QName name = null;
    	
    	/**
    	 * The type of this element.
    	 */
    	public final Type contentType = null;
    	
    	/**
    	 * True if the type is nillable.
    	 */
    	public final boolean isNillable = false;
    	
    	/**
    	 * If this is an array property.
    	 */
    	public final boolean isArray = false;
    	
    	/**
    	 * Minimum number of occurrences.
    	 */
    	public final int minOccurs = 2;
    	
    	/**
    	 * Maximum number of occurrences.
    	 */
    	public final int maxOccurs = 2;
    	
    	/**
    	 * Unbounded constant.
    	 */
    	public static final int UNBOUNDED = -1;
    	
    	/**
    	 * True if this is an optional property.
    	 */
    	public final boolean isOptional = false;
    	
        /**
         * The arguments are never stored: every field keeps its declared value, so name stays null
         * and minOccurs and maxOccurs stay 2 whatever is passed.
         */
        public Element(QName wsdl_name, Type type, int min, int max, boolean isnillable)
                throws IllegalArgumentException {
            super(2);
        }

        /**
         * @param wsdl_name The QName for this property.
         * @param type The type of this property.
         * @throws IllegalArgumentException
         */
        public Element(QName wsdl_name, Type type)
                throws IllegalArgumentException {
            // Behaves like the five-argument form; leaving out the bounds changes nothing, since
            // no field is set from the arguments.
            super(2);
        }
    }
