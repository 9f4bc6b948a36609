package javax.microedition.media;

/**
 * A source of time for media playback; obtained from Manager.getSystemTimeBase.
 */
public interface TimeBase {
}
