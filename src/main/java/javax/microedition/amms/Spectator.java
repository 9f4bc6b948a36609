package javax.microedition.amms;

import javax.microedition.media.Control;
import javax.microedition.media.Controllable;

/**
 * Spectator is a tool for monitoring the audio output of the entire device.
 * Use GlobalManager.getSpectator() to obtain a Spectator.
 */
public class Spectator implements Controllable {
    private Controllable specImpl;

    /**
     * Package-private, so only code in this package can create a Spectator. The argument is not
     * stored.
     */
    Spectator(Controllable control) {

    }

    /**
     * The getControl method can be used to obtain the Control object from Controllable specifying the controlType.
     * The application should always check what Controls are supported.
     *
     * getControl() will return null if there is no applicable control.
     * @param controlType - a string that denotes the class name of the control.
     * @return Control denoting the Control object.
     */
    public Control getControl(String controlType) {
        // Returns null for any controlType, so callers must null-check the result.
        return null;
    }

    /**
     * The getControls method can be used to get the current controls supported by Controllable.
     * Note that support for a particular Control at runtime is implementation-dependent behavior.
     * The application should always check what are supported.
     *
     * The method can return null if there is no controls available.
     * @return Control[] an array containing supported controls.
     */
    public Control[] getControls() {
        // Returns null, not an empty array, when reporting the controls.
        return null;
    }
}
