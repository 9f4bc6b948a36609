package javax.microedition.sensor;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * <code>SensorConnection</code> instances provide means to access sensors, i.e to read data
 * from the <code>Channel</code>s of the sensor, and to receive notifications of new data.
 *
 * @see SensorInfo
 */
public interface SensorConnection extends Connection {
    /**
     * Connection state constant that defines that the SensorConnection instance is in open state.
     */
    public final static int STATE_OPENED = 1;

    /**
     * Connection state constant that defines that the SensorConnection instance is in listening state.
     */
    public final static int STATE_LISTENING = 2;

    /**
     * Connection state constant that defines that the SensorConnection instance is in closed state.
     */
    public final static int STATE_CLOSED = 4;

    /**
     * Sets the <code>DataListener</code> to listen the events dispatched by the <code>SensorConnection</code>.
     *
     * @param listener DataListener to receive data reported from the sensor.
     * @param updatePeriod The preferred interval of how often the sensor should report data for the listener.
     * @see #removeDataListener
     */
    void setDataListener(DataListener listener, int updatePeriod);

    /**
     * Sets the <code>DataListener</code> to listen the events dispatched by the <code>SensorConnection</code>.
     *
     * @param listener Data listener to receive the notifications of new data.
     * @param updatePeriod The preferred duration between the reports of new data.
     * @param increment The preferred approximate increment between the reported data points.
     * @param deliverSensorError Whether sensor errors are delivered.
     * @param reportNoDataLossData Whether data losses are reported.
     * @param reportData Whether data is reported.
     * @see DataListener
     * @see #removeDataListener
     */
    void setDataListener(DataListener listener, int updatePeriod, long increment, boolean deliverSensorError, boolean reportNoDataLossData, boolean reportData);

    /**
     * Removes the previously set DataListener.
     *
     * @see #setDataListener(DataListener, int)
     */
    void removeDataListener();

    /**
     * Returns the error codes of the connection.
     *
     * @return the error codes
     * @see #getErrorText(int)
     */
    int[] getErrorCodes();

    /**
     * Returns the error text for the given error code.
     *
     * @param errorcode Error code
     * @return Error text
     * @see #getErrorCodes
     */
    String getErrorText(int errorcode);

    /**
     * Reads <code>numOfSamples</code> number of samples from this connection.
     *
     * @param numOfSamples Number of samples requested.
     * @return Array of <code>Data</code> instances containing the data points.
     * @throws IOException Thrown when there is some I/O problem.
     */
    Data[] getData(int numOfSamples, long xbits, boolean no_retry, boolean no_reconfig, boolean abort_on_errr) throws IOException;

    /**
     * Reads <code>numOfSamples</code> number of samples from this connection.
     *
     * @param numOfSamples Number of samples requested.
     * @return Array of Data instances containing the data points for each channel.
     * @throws IOException Thrown when there is some I/O problem.
     */
    Data[] getData(int numOfSamples) throws IOException;

    /**
     * Returns the state of the SensorConnection instance.
     *
     * @return Connection state
     * @see #STATE_OPENED
     * @see #STATE_LISTENING
     * @see #STATE_CLOSED
     */
    int getState();

    /**
     * Returns the SensorInfo object associated with this connection.
     *
     * @return SensorInfo.
     * @see SensorInfo
     */
    SensorInfo getSensorInfo();

    /**
     * Returns the Channel for the given channel information.
     *
     * @param channel ChannelInfo whose Channel object is requested.
     * @return The Channel object for the ChannelInfo.
     */
    Channel getChannel(ChannelInfo channel);
}
