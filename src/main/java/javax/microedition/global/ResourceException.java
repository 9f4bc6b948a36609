package javax.microedition.global;

/**
 * Thrown when a resource cannot be found or read.
 */
public class ResourceException extends RuntimeException {
}
