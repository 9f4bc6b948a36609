package javax.microedition.xml.rpc;

/**
 * The ComplexType class is used to represent an XML Schema complex type in J2ME Web Services. 
 * <p>
 * A ComplexType is constructed from a sequence of elements.
 */
 public class ComplexType extends Type
{

    // Public Instance Fields
    /**
   * The members of the ComplexType.
   */
    public Element elements[] = null;


  // Public Constructors
  /**
   * Constructs a new ComplexType instance.
   */
    public ComplexType()
    {
        // Passes 1 to Type, the same value both Element constructors pass. elements starts null,
        // so assign an array before reading its length.
        super(1);
    }
}
