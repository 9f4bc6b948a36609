package javax.microedition.sensor;

/**
 * Utility methods for finding sensors and listening for their availability.
 *
 * @see SensorInfo
 * @see SensorListener
 * @see SensorConnection
 */
public final class SensorManager {

    /**
     * Finds the sensors matching the quantity.
     *
     * @param quantity Quantity attribute value of the searched sensors.
     * @return Always <code>null</code> in this implementation.
     */
    public static SensorInfo[] findSensors( String quantity ) {
        // Callers get null rather than an empty array, so they must check for null before reading
        // the length or looping over the result.
        return null;
    }

    /**
     * Finds the sensors matching the quantity and context.
     *
     * @param quantity Quantity attribute value of the searched sensors.
     * @param context Context attribute value of the searched sensors.
     * @return Always <code>null</code> in this implementation.
     * @see #findSensors(String)
     */
    public static SensorInfo[] findSensors( String quantity, String context ) {
        // Neither argument is read, so no quantity or context filtering takes place, and the
        // result is null for every input, including null.
        return null;
    }

    /**
     * Adds a <code>SensorListener</code> for sensors matching the given quantity.
     * Does nothing in this implementation.
     *
     * @param listener Listener to be called back when the sensor is detected.
     * @param quantity Quantity of the sensors to listen for.
     */
    public static void addSensorListener( SensorListener listener, String quantity ) {
    }

    /**
     * Adds a <code>SensorListener</code> for the given sensor.
     * Does nothing in this implementation.
     *
     * @param listener Listener to be called back when the sensor is detected.
     * @param info Sensor to listen for.
     */
    public static void addSensorListener( SensorListener listener, SensorInfo info ) {
    }

    /**
     * Removes a <code>SensorListener</code>.
     * Does nothing in this implementation.
     *
     * @param listener SensorListener to be removed
     * @see #addSensorListener(SensorListener, SensorInfo)
     * @see #addSensorListener(SensorListener, String)
     */
    public static void removeSensorListener( SensorListener listener ) {
    }

    /**
     * Every member is static, and the private constructor, together with final, keeps the class
     * from being instantiated or subclassed.
     */
    private SensorManager() {
    }
}
