package javax.microedition.sensor;

/**
 * Receives the data that a SensorConnection reports.
 */
public interface DataListener {
}
