package javax.microedition.xml.rpc;

/**
 * A type made up of a list of elements.
 */
public class ComplexType extends Type {
    public Element[] elements = null;

    /**
     * Instantiates an object which extends this class
     */
    public ComplexType() {
        // Every ComplexType gets type value 2, the same value Element passes, so value alone does
        // not tell the two apart.
        super(2);
    }
}
