/*
 * Checks that both findSensors overloads return null, including for null quantity and context,
 * that adding and removing listeners returns normally, and that Unit.getUnit returns null.
 */
package javax.microedition.sensor;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SensorManagerTest {

    @Test
    public void findersAnswerNullAndListenerCallsDoNothing() {
        assertNull(SensorManager.findSensors("acceleration"));
        assertNull(SensorManager.findSensors(null));
        assertNull(SensorManager.findSensors("temperature", "ambient"));
        assertNull(SensorManager.findSensors(null, null));
        SensorListener listener = new SensorListener() { };
        SensorManager.addSensorListener(listener, "acceleration");
        SensorManager.addSensorListener(listener, new SensorInfo() { });
        SensorManager.removeSensorListener(listener);
        // Removing a null listener is accepted without an exception, matching the empty method
        // body.
        SensorManager.removeSensorListener(null);
        assertNull(Unit.getUnit("m/s^2"));
        assertNull(Unit.getUnit("C"));
    }
}
