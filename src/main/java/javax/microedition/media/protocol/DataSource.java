package javax.microedition.media.protocol;

/**
 * Delivers media content to a Player; handed to Manager.createPlayer by the caller.
 */
public abstract class DataSource {
}
