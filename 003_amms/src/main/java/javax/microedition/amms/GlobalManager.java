package javax.microedition.amms;

import javax.microedition.media.Control;
import javax.microedition.media.MediaException;

/**
 * Static-only entry point: the private constructor stops any instance being made outside this
 * class, so every call goes through the static methods.
 */
public class GlobalManager {
	private GlobalManager()
	{
		
	};
	
	public static Control getControl(String controlType)
	{
		return null;
	}

	public static Control[] getControls()
	{
		return null;
	}

	public static String[] getSupportedMediaProcessorInputTypes()
	{
		return null;
	}

	public static String[] getSupportedSoundSource3DPlayerTypes()
	{
		return null;
	}

	public static MediaProcessor createMediaProcessor(String inputType)
			throws MediaException {
		return null;
	}

	public static Spectator getSpectator() throws MediaException {
		return null;
	}
	
	public static SoundSource3D createSoundSource3D() throws MediaException {
		return null;
	}

	public static EffectModule createEffectModule() throws MediaException {
		return null;
	}
}
