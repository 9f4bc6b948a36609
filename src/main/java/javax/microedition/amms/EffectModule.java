package javax.microedition.amms;

/**
 * An effect applied to the media that passes through it; created by GlobalManager.
 */
public interface EffectModule {
}
