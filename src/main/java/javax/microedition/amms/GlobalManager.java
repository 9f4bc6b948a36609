package javax.microedition.amms;

import javax.microedition.media.Control;
import javax.microedition.media.MediaException;

/**
 * GlobalManager is a factory for creating various AMMS objects.
 *
 * GlobalManager also allows the application to find out the supported MediaProcessor, SoundSource3D
 * and Spectator types.
 */
public class GlobalManager {

    /**
     * Private constructor. Every member is static, so no instance is ever created outside this
     * class.
     */
    private GlobalManager(){
        
    }
    /**
     * getControls() method can be used to get the current controls that are supported by the AMMS API.
     * Note that support for a particular Control at runtime is implementation-dependent behavior.
     * MIDlet should always check what Controls are supported.<p>
     *
     * Returns: the list of supported controls or null if no suitable control
     * is found.
     * @return <code>Control</code> array containing supported controls.
     */
    public static Control[] getControls() {
        // Always returns null, never an empty array, so callers must null-check before iterating.
        return null;
    }

    /**
     * The getControl method can be used to obtain the Control object from
     * GlobalManager interface specifying the controlType.
     * Note that support for a particular Control at runtime is implementation-dependent behavior.
     * The MIDlet should always make sure that the control is supported.
     *
     * return: the named control object or null if one specified cannot be found.
     *
     * @param controlType classname of a control to fetch.
     * @return <code>Control</code> that implements given control.
     */
    public static Control getControl(String controlType) {
        // Returns null for every controlType, including null. The argument is never examined.
        return null;
    }

    /**
     * Returns: the Spectator object to monitor the system audio output.
     *
     * @return Spectator object.
     * @throws MediaException
     */
    public static Spectator getSpectator() throws MediaException {
        // No MediaException is thrown here. Callers still get null and must test for it before
        // use.
        return null;
    }

    /**
     * Returns: the newly created EffectModule object or null if the effect is not supported.
     *
     * @return New <code>EffectModule</code> object or null if effect module is not supported.
     * @throws MediaException
     */
    public static EffectModule createEffectModule() throws MediaException {
        // Null is the documented "not supported" answer, and it is the only answer given.
        return null;
    }

    /**
     * Creates a 3D Sound object.
     * Returns: the newly created SoundSource3D object.
     *
     * @return new SoundSource3D.
     * @throws MediaException
     */
    public static SoundSource3D createSoundSource3D() throws MediaException {
        // No exception is thrown, so a caller learns of the missing object only by testing for
        // null.
        return null;
    }

    /**
     * Returns: a String[] where each element in the array is a string describing
     * the player type supported by the implementation for SoundSource3D.
     *
     * @return String[] List of supported sound source 3D player types.
     */
    public static String[] getSupportedSoundSource3DPlayerTypes() {
        // Null rather than an empty array, so a loop over the result needs a null check first.
        return null;
    }

    /**
     * Creates a MediaProcessor object.<p>
     *
     * @param inputType The MIME type string for the MediaProcessor.<p>
     *
     * Returns: New MediaProcessor object or null if MIME type is not supported.
     *
     * @return New <code>MediaProcessor</code> object.
     *
     * @throws MediaException
     */
    public static MediaProcessor createMediaProcessor(String inputType) throws MediaException {

        // inputType is not checked, so an unsupported or null MIME type also yields null without
        // an exception.
        return null;
    }

    /**
     * Returns: a String[] where each element in the array is a string describing
     * the MIME type supported by the implementation for MediaProcessor.
     * @return String[] List of supported media processors MIME-types.
     */
    public static String[] getSupportedMediaProcessorInputTypes() {
        // Null rather than an empty array, so callers must check before reading the types.
        return null;
    }
}
