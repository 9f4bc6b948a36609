package javax.microedition.global;

/**
 * Thrown when the requested locale is not supported.
 */
public class UnsupportedLocaleException extends RuntimeException {
}
