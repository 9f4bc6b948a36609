package javax.microedition.media;

/**
 * Plays media content; obtained from Manager.createPlayer.
 */
public interface Player {
}
