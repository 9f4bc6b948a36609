package javax.microedition.global;

public class ResourceManager {
  public ResourceManager() {
  }

  public static final javax.microedition.global.ResourceManager getManager(java.lang.String value)
    throws ResourceException {

    return null;
  }

  public static final javax.microedition.global.ResourceManager getManager(java.lang.String value, java.lang.String string)
    throws ResourceException {
      
    return null;
  }

  public static final ResourceManager getManager(String value, String[] values) {
    return null;
  }

  public static String[] getSupportedLocales(String value) {
    return null;
  }

  public String getBaseName() {
    return null;
  }

  public String getLocale() {
    return null;
  }

  public byte[] getData(int value)
    throws ResourceException {

    return null;
  }

  public String getString(int value)
    throws ResourceException {

    return null;
  }

  public Object getResource(int value)
    throws ResourceException {

    return null;
  }

  public boolean isCaching() {
    return true;
  }

  public boolean isValidResourceID(int value) {
    return true;
  }

  public static final String DEVICE = "";
}
