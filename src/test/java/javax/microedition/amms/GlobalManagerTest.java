/*
 * Checks that every GlobalManager factory and query returns null without throwing, including when
 * it is given a null argument.
 */
package javax.microedition.amms;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GlobalManagerTest {

    @Test
    public void everyFactoryAndQueryAnswersNull() throws Exception {
        assertNull(GlobalManager.getControls());
        assertNull(GlobalManager.getControl("javax.microedition.amms.control.audio3d.LocationControl"));
        // A null control type is answered with null rather than an exception.
        assertNull(GlobalManager.getControl(null));
        assertNull(GlobalManager.getSpectator());
        assertNull(GlobalManager.createEffectModule());
        assertNull(GlobalManager.createSoundSource3D());
        assertNull(GlobalManager.createMediaProcessor("image/jpeg"));
        assertNull(GlobalManager.createMediaProcessor(null));
        assertNull(GlobalManager.getSupportedSoundSource3DPlayerTypes());
        assertNull(GlobalManager.getSupportedMediaProcessorInputTypes());
    }
}
