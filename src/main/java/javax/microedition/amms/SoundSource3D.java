package javax.microedition.amms;

/**
 * A sound source placed in a 3D audio space; created by GlobalManager.
 */
public interface SoundSource3D {
}
