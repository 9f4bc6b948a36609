package javax.microedition.media;

/**
 * Thrown when a media object cannot be created or operated.
 */
public class MediaException extends Exception {
}
