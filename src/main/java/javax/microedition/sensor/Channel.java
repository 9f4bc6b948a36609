package javax.microedition.sensor;

/**
 * One measured quantity of a sensor, returned by SensorConnection.getChannel.
 */
public interface Channel {
}
