package javax.microedition.sensor;

/**
 * Describes a Channel; returned by Data.getChannelInfo.
 */
public interface ChannelInfo {
}
