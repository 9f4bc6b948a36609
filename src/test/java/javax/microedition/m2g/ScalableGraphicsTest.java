/*
 * Checks that ScalableGraphics.createInstance returns null on repeated calls, not only on the
 * first.
 */
package javax.microedition.m2g;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ScalableGraphicsTest {

    @Test
    public void createInstanceAnswersNullEachTime() {
        assertNull(ScalableGraphics.createInstance());
        assertNull(ScalableGraphics.createInstance());
    }
}
