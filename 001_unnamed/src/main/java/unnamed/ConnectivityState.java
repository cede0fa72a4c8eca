/*
 * Immutable holder of one connection flag: two instances are equal exactly when their flags match,
 * the hash follows Boolean.hashCode, and toString prints the flag.
 */
package unnamed;

public final class ConnectivityState {
    public final boolean isConnected;

    public ConnectivityState(boolean isConnected) {
        this.isConnected = isConnected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectivityState)) {
            return false;
        }
        ConnectivityState that = (ConnectivityState) other;
        return isConnected == that.isConnected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isConnected);
    }

    @Override
    public final String toString() {
        return "ConnectivityState(isConnected=" + isConnected + ")";
    }
}
