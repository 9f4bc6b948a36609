/*
 * Declares a locale-bound formatter for currency, date-time, number, percentage and message text.
 * Both constructors have empty bodies, so no state is kept between calls, and every formatting
 * method and locale query returns null whatever its input.
 */
package javax.microedition.global;

public final class Formatter {
  public Formatter()
    throws UnsupportedLocaleException {

  }

  public Formatter(String locale)
    throws UnsupportedLocaleException,
           IllegalArgumentException {

  }

  public java.lang.String formatCurrency(double value) {
    return null;
  }

  public java.lang.String formatCurrency(double value, java.lang.String nation)
    throws IllegalArgumentException {

    return null;
  }

  /**
   * The style argument takes the DATE_, TIME_ and DATETIME_ tokens declared below; no value is
   * checked, and null is returned for any Calendar, including a null one.
   */
  public java.lang.String formatDateTime(java.util.Calendar value,
                                         int style) {

    return null;
  }

  /**
   * Being static, this uses no instance locale; it returns null whatever the token and values
   * hold, even for an empty or null array.
   */
  public static java.lang.String formatMessage(java.lang.String token,
                                               java.lang.String[] values) {

    return null;
  }

  public java.lang.String formatNumber(double value) {
    return null;
  }

  public java.lang.String formatNumber(double value, int token)
    throws IllegalArgumentException {

    return null;
  }

  public java.lang.String formatNumber(long value) {
    return null;
  }

  public java.lang.String formatPercentage(long value) {
    return null;
  }

  public java.lang.String formatPercentage(float value, int token)
    throws IllegalArgumentException {

    return null;
  }

  /**
   * Returns null rather than an empty array, so callers must check for null before iterating.
   */
  public static java.lang.String[] getSupportedLocales() {
    return null;
  }

  public java.lang.String getLocale() {
    return null;
  }

  /**
   * Style tokens for formatDateTime: date-only styles are 0 and 1, time-only 2 and 3, and combined
   * date-time 4 and 5. Within each pair the short form is the even value and the long form the odd
   * one.
   */
  public static final int DATETIME_LONG = 5;
  public static final int DATETIME_SHORT = 4;
  public static final int DATE_LONG = 1;
  public static final int DATE_SHORT = 0;
  public static final int TIME_LONG = 3;
  public static final int TIME_SHORT = 2;
}
