package javax.microedition.sensor;

/**
 * Describes a sensor: found by SensorManager.findSensors, returned by SensorConnection.getSensorInfo.
 */
public interface SensorInfo {
}
