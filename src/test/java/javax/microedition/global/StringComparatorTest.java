/*
 * Checks that StringComparator gives the same fixed answers whichever constructor builds it:
 * compare returns 1, equals returns true, getLevel returns 1, and the locale queries return null.
 */
package javax.microedition.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringComparatorTest {

    @Test
    public void everyConstructorGivesTheFixedAnswers() {
        StringComparator[] comparators = {
            new StringComparator(), new StringComparator("en-US"),
            new StringComparator("fi-FI", StringComparator.IDENTICAL) };
        for (StringComparator c : comparators) {
            assertEquals(1, c.compare("a", "b"));
            // Asking in both orders shows the result does not depend on argument order.
            assertEquals(1, c.compare("b", "a"));
            assertTrue(c.equals("a", "b"));
            assertEquals(1, c.getLevel());
            assertNull(c.getLocale());
        }
        assertNull(StringComparator.getSupportedLocales());
    }
}
