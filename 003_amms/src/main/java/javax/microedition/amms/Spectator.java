package javax.microedition.amms;

import javax.microedition.media.Control;
import javax.microedition.media.Controllable;

public class Spectator implements Controllable {
	private Controllable specImpl;

	/**
	 * Package-private, so only classes in javax.microedition.amms can construct a Spectator.
	 */
	Spectator(Controllable aImpl)
	{

	}

	public Control getControl(String controlType)
	{
		return null;
	}

	public Control[] getControls()
	{
		return null;
	}
}
