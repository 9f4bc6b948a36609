package javax.microedition.sensor;

public final class SensorManager {
    /**
     * Private constructor and final class prevent instantiation and subclassing; every member is
     * used statically.
     */
    private SensorManager() {
    }
    
    public static SensorInfo[] findSensors(String quantity, String contextType) {
        return null;
    }

    public static SensorInfo[] findSensors(String contextType) {
        return null;
    }

    public static void addSensorListener(SensorListener listener, SensorInfo info) {
    }

    public static void addSensorListener(SensorListener listener, String quantity) {
    }

    public static void removeSensorListener(SensorListener listener) {
    }
}
