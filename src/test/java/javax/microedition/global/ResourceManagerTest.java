/*
 * Checks that the static ResourceManager factories and the locale query answer null, while a
 * directly constructed instance answers null for its name, locale and resources but true for
 * caching and for each ID tried.
 */
package javax.microedition.global;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceManagerTest {

    @Test
    public void factoriesAnswerNullAndAnInstanceAnswersItsFixedValues() {
        assertNull(ResourceManager.getManager("messages"));
        assertNull(ResourceManager.getManager("messages", "en-US"));
        assertNull(ResourceManager.getManager("messages", new String[] { "en-US", "fi-FI" }));
        assertNull(ResourceManager.getSupportedLocales("messages"));
        ResourceManager manager = new ResourceManager();
        assertNull(manager.getBaseName());
        assertNull(manager.getLocale());
        // IDs 0 and 7 give the same answers, null resources but valid, so in these cases validity
        // does not depend on the ID.
        for (int id : new int[] { 0, 7 }) {
            assertNull(manager.getData(id));
            assertNull(manager.getString(id));
            assertNull(manager.getResource(id));
            assertTrue(manager.isValidResourceID(id));
        }
        assertTrue(manager.isCaching());
    }
}
