package javax.microedition.media;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.media.protocol.DataSource;

/**
 * This is the access point to obtain system dependent multimedia
 * capabilities, such as creating players for playing specific media
 * formats.
 * The Manager class has methods which provide access to high level
 * multimedia capability such as playing Tones.
 */
public final class Manager {

    public static final String TONE_DEVICE_LOCATOR = "device://tone";

    public static final String MIDI_DEVICE_LOCATOR = "device://midi";

    /**
     * Private constructor. The class is final and all members are static, so it is never
     * instantiated or subclassed.
     */
    private Manager() {
    }

    /**
     * Get a list of supported content (media) types or protocols for which
     * Players can be constructed.
     *
     * @param type
     * @return <code>String</code>[] Array containing supported content types
     * and protocols. null if the type is not recognized.
     */
    public static String[] getSupportedContentTypes(String type) {
        // Returns null for every type. The doc also uses null for "not recognized", so callers
        // cannot tell the two apart.
        return null;
    }

    /**
     * Get a list of supported protocols for which Players can be constructed.
     *
     * @param contentType
     * @return <code>String</code>[] Array containing protocols supported by
     * given content type. null if the type is not recognized.
     */
    public static String[] getSupportedProtocols(String contentType) {
        // Returns null for any contentType, the same value the doc gives for an unrecognized type.
        return null;
    }

    /**
     * Create a Player to play the data.
     *
     * @param locator Either a URL resolvable by a protocol registered with the
     * implementation or a "device://" locator.
     *
     * @return a <code>Player</code> object.
     *
     * @throws IOException if there was a problem connecting with the source
     * specified in the <code>locator</code>.
     * @throws MediaException if the requested <code>Player</code> or
     * <code>DataSource</code> cannot be created.
     */
    public static Player createPlayer(String locator) throws
            IOException,
            MediaException {
        // No IOException or MediaException is thrown. The result is null for any locator,
        // including the device locators above, so callers must null-check before calling Player
        // methods.
        return null;
    }

    /**
     * Create a Player to play content from an <code>InputStream</code>.
     *
     * @param stream the source of the media content.
     * @param type The type of the media in the <code>InputStream</code>.
     *
     * @return <code>Player</code> object.
     *
     * @throws IOException if there was a problem reading from the source
     * <code>InputStream</code>.
     * @throws MediaException if the requested <code>Player</code> or <code>DataSource</code>
     * cannot be created.
     */
    public static Player createPlayer(InputStream stream, String type) throws
            IOException,
            MediaException {
        // The stream is neither read nor closed here, so the caller keeps ownership of it.
        return null;
    }

    /**
     * Play a simple tone for the specified duration.
     *
     * @param note A number representing a note and its octave.
     * @param duration in milliseconds
     * @param volume 0 to 100
     *
     * @throws MediaException if playing back the tone fails for some reason.
     */
    public static void playTone(int note, int duration, int volume) throws
            MediaException {
    }

    /**
     * Create a player to play the media described by a
     * <code>DataSource</code>.
     *
     * @param source The <code>DataSource</code> used to deliver the media.
     *
     * @return <code>Player</code> object.
     *
     * @throws IOException if there is any problem connecting to the
     * <code>Player</code> object.
     * @throws MediaException if the requested <code>Player</code> or <code>DataSource</code>
     * cannot be created.
     */
    public static Player createPlayer(DataSource source) throws
            IOException,
            MediaException {
        // Returns null for any source, and the DataSource is never connected.
        return null;
    }

    /**
     * Obtain the default system time base.
     *
     * @return <code>TimeBase</code> object.
     */
    public static TimeBase getSystemTimeBase() {
        // Callers get null, not a TimeBase, and must check before use.
        return null;
    }
}
