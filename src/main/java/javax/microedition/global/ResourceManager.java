/*
 * Declares lookup of localized resources by base name and numeric id. The static getManager
 * factories return null, and every getter returns null, so callers receive no manager and no
 * resource data.
 */
package javax.microedition.global;

public class ResourceManager {
  public ResourceManager() {
  }

  public static final ResourceManager getManager(String baseName)
    throws ResourceException {

    return null;
  }

  public static final ResourceManager getManager(String baseName, String locale)
    throws ResourceException {
      
    return null;
  }

  public static final ResourceManager getManager(String baseName, String[] locales) {
    return null;
  }

  public static String[] getSupportedLocales(String baseName) {
    return null;
  }

  public String getBaseName() {
    return null;
  }

  public String getLocale() {
    return null;
  }

  public byte[] getData(int id)
    throws ResourceException {

    return null;
  }

  public String getString(int id)
    throws ResourceException {

    return null;
  }

  public Object getResource(int id)
    throws ResourceException {

    return null;
  }

  public boolean isCaching() {
    return true;
  }

  /**
   * Reports true for every id, negative ones included, yet getData, getString and getResource
   * still return null for that id.
   */
  public boolean isValidResourceID(int id) {
    return true;
  }

  public static final String DEVICE = "";
}
