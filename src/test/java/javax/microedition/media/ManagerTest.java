/*
 * Checks that Manager's queries and player factories return null for each locator, source and
 * content type tried, that playTone returns normally, and that creating a player from a stream
 * leaves the stream untouched.
 */
package javax.microedition.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;

import javax.microedition.media.protocol.DataSource;

import org.junit.Test;

public class ManagerTest {

    @Test
    public void queriesAndFactoriesAnswerNullAndToneReturns() throws Exception {
        assertNull(Manager.getSupportedContentTypes(null));
        assertNull(Manager.getSupportedContentTypes("http"));
        assertNull(Manager.getSupportedProtocols(null));
        assertNull(Manager.getSupportedProtocols("audio/x-wav"));
        assertNull(Manager.createPlayer(Manager.TONE_DEVICE_LOCATOR));
        assertNull(Manager.createPlayer(Manager.MIDI_DEVICE_LOCATOR));
        assertNull(Manager.createPlayer("http://localhost/a.wav"));
        assertNull(Manager.createPlayer(new DataSource() { }));
        // The cast selects the DataSource overload; a bare null would be ambiguous between the
        // String and DataSource overloads.
        assertNull(Manager.createPlayer((DataSource) null));
        Manager.playTone(60, 200, 100);
        // All-zero arguments also return without an exception.
        Manager.playTone(0, 0, 0);
        assertNull(Manager.getSystemTimeBase());
    }

    @Test
    public void createPlayerNeitherReadsNorClosesTheStream() throws Exception {
        // A one-element array lets the anonymous subclass record the close call, since a captured
        // local must be effectively final.
        final boolean[] closed = { false };
        ByteArrayInputStream stream = new ByteArrayInputStream(new byte[] { 1, 2, 3 }) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        assertNull(Manager.createPlayer(stream, "audio/x-wav"));
        assertNull(Manager.createPlayer(stream, null));
        // Three bytes still available means createPlayer read none of them.
        assertEquals(3, stream.available());
        assertFalse(closed[0]);
    }
}
