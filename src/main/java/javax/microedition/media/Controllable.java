package javax.microedition.media;

/**
 * An object whose Control objects can be queried.
 */
public interface Controllable {

    /**
     * @param controlType the class name of the control.
     * @return the control, or null if there is no applicable control.
     */
    Control getControl(String controlType);

    /**
     * @return the supported controls, or null if there are none.
     */
    Control[] getControls();
}
