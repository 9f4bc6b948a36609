package javax.microedition.sensor;

public class Unit {
    private String symbol;
    
    /**
     * Private, so no code outside this class can construct a Unit.
     */
    private Unit(String symbol) {
        this.symbol = symbol;
    }
    
    public static Unit getUnit(String symbol) {
        return null;
    }

    public String toString() {
        return null;
    }
}
