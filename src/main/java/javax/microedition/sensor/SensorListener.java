package javax.microedition.sensor;

/**
 * Told by SensorManager when a sensor becomes available or unavailable.
 */
public interface SensorListener {
}
