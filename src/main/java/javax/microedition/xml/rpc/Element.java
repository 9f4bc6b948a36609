package javax.microedition.xml.rpc;

import javax.xml.namespace.QName;

/**
 * The Element class is used to represent elements in an XML Schema sequence or choice
 * within a complex type definition in J2ME Web Services.  
 */
public class Element extends Type {

	 // Constants
	public static final int UNBOUNDED = -1;

  // Public Instance Fields
  /**
   * The name of the element.
   */
	public final QName name = null;
	
  /**
   * The type of the element.
   */
	public final Type contentType = null;
    
  /**
   * The nillable value of the element.
   */
	public final boolean isNillable = false;
    
  /**
   * Whether the element is an array.
   */
	public final boolean isArray = false;
	
  /**
   * Whether the element is optional
   */
	public final boolean isOptional = false;
	
  /**
   * The minimum number of occurrences for the element.
   */
	public final int minOccurs = 0;
	
  /**
   * The maximum number of occurrences for the element.
   */
	public final int maxOccurs = 0;

	
  // Constructor
  /**
   * Constructs a new element with the given name and type.
   *
   * @param name     The name of this element.
   * @param type     The type of this element.
   * @exception IllegalArgumentException  If the arguments are invalid.
   */
	public Element(QName name, Type type)
		throws IllegalArgumentException {
		// Passes 1 to Type, the same value ComplexType uses. Every field is final with a declared
		// initial value, so this constructor cannot assign name or contentType.
		super(1);
	}

	
  
  /**
   * Constructs a new element with the given occurrence bounds.
   *
   * @param name          The name of this element.
   * @param contentType   The type of this element.
   * @param minOccurs     The minimum number of occurrences.
   * @param maxOccurs     The maximum number of occurrences.
   * @param nillable      Whether or not this element can be nil.
   * @exception IllegalArgumentException  If the arguments are invalid.
   */
	public Element(QName name, Type contentType, 
				   int minOccurs, int maxOccurs, boolean nillable)
		throws IllegalArgumentException {
		// Passes 1 to Type like the two-argument form. The final fields keep their declared
		// values, so minOccurs and maxOccurs read back as 0 and isNillable as false.
		super(1);
	}
}
