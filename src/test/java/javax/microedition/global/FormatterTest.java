/*
 * Checks that a Formatter built with no locale and one built with a locale string both answer null
 * from every formatting method and from getLocale, and that the static message and locale queries
 * also answer null.
 */
package javax.microedition.global;

import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

public class FormatterTest {

    @Test
    public void bothConstructorsGiveAFormatterThatAnswersNull() {
        Formatter[] formatters = { new Formatter(), new Formatter("fi-FI") };
        // Running the same assertions on both instances exposes any difference between the two
        // constructors.
        for (Formatter f : formatters) {
            assertNull(f.formatCurrency(12.5));
            assertNull(f.formatCurrency(12.5, "EUR"));
            assertNull(f.formatDateTime(Calendar.getInstance(), Formatter.DATETIME_LONG));
            assertNull(f.formatNumber(3.25));
            assertNull(f.formatNumber(3.25, 2));
            assertNull(f.formatNumber(42L));
            assertNull(f.formatPercentage(42L));
            assertNull(f.formatPercentage(0.5f, 1));
            assertNull(f.getLocale());
        }
        assertNull(Formatter.formatMessage("{0} of {1}", new String[] { "1", "2" }));
        assertNull(Formatter.getSupportedLocales());
    }
}
