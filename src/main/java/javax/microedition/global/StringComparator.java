/*
 * Declares a string comparator with four comparison-level constants; its constructors store
 * nothing, so no method's result depends on the strings or locale passed in.
 */
package javax.microedition.global;

public final class StringComparator {
  public StringComparator() {

  }

  public StringComparator(String locale) {

  }

  public StringComparator(String locale, int level)
    throws UnsupportedLocaleException,
           IllegalArgumentException {

  }

  public int compare(String str1, String str2) {
    return 1;
  }

  public boolean equals(String str1, String str2) {
    return true;
  }

  public int getLevel() {
    return 1;
  }

  public String getLocale() {
    return null;
  }

  public static String[] getSupportedLocales() {
    return null;
  }

  /**
   * LEVEL1 to LEVEL3 run from 1 to 3, and IDENTICAL stands apart at 15.
   */
  public static final int LEVEL1 = 1;
  public static final int LEVEL2 = 2;
  public static final int LEVEL3 = 3;
  public static final int IDENTICAL = 15;

}
