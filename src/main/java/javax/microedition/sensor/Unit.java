package javax.microedition.sensor;

/**
 * The class <code>Unit</code> represents a unit of measurement.
 */

public class Unit {
    private String symbol;

    public String toString() {
        // String concatenation renders this as "null", while calling a method on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns an instance of unit corresponding to a given name.
     * Always <code>null</code> in this implementation.
     */
    public static Unit getUnit( String name ) {
        return null;
    }

    /**
     * Being private, this is the only way to create a Unit.
     */
    private Unit( String symbol ) {
        this.symbol = symbol;
    }
}
