package javax.microedition.amms;

/**
 * Processes media from an input of a given MIME type; created by GlobalManager.
 */
public interface MediaProcessor {
}
