/*
 * Single-method contract that answers with a boolean whether a connection exists.
 */
package unnamed;

public interface ConnectivityCheck {
    boolean isConnected();
}
