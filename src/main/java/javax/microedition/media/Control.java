package javax.microedition.media;

/**
 * A control over a media object, obtained from a Controllable or from GlobalManager.
 */
public interface Control {
}
