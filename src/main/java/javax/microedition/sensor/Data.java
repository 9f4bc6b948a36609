package javax.microedition.sensor;

/**
 * Holds data read from a single <code>Channel</code>.
 *
 * @see SensorConnection#getData
 * @see Channel
 * @see ChannelInfo
 * @see DataListener
 */
public interface Data {
    /**
     * Gets the timestamp of the i-th sample.
     *
     * @param i The index of sample
     * @return The timestamp of the sample.
     * @see #getDoubleValues
     * @see #getIntValues
     * @see #isValid
     */
    long getTimestamp(int i);

    /**
     * Tells whether the i-th sample is valid or not.
     *
     * @param i The index of sample
     * @return <code>true</code> if i-th sample is valid.
     * @see #getDoubleValues
     * @see #getIntValues
     * @see #getTimestamp
     */
    boolean isValid(int i);

    /**
     * Returns the uncertainty of the i-th sample.
     *
     * @param i The index of sample
     * @return The uncertainty of the i-th sample.
     * @see #getDoubleValues
     * @see #getIntValues
     * @see #getTimestamp
     */
    float getUncertainty(int i);

    /**
     * Gets the channel information associated with this data.
     *
     * @return <code>ChannelInfo</code> instance associated with this data.
     * @see Channel#getChannelInfo
     * @see SensorConnection#getData
     * @see Channel
     */
    ChannelInfo getChannelInfo();

    /**
     * Returns the values measured by the <code>Channel</code> in double representation.
     *
     * @return An array containing values in double representation.
     * @see #getIntValues
     */
    double[] getDoubleValues();

    /**
     * Returns the values measured by the <code>Channel</code> in int representation.
     *
     * @return An array containing values in int representation.
     * @see #getDoubleValues
     */
    int[] getIntValues();

    /**
     * Returns the values measured by the <code>Channel</code> in Object representation.
     *
     * @return An array containing values in Object representation.
     * @see #getDoubleValues
     */
    Object[] getObjectValues();
}
