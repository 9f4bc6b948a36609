package javax.microedition.io;

/**
 * The base type of every connection, such as SensorConnection.
 */
public interface Connection {
}
