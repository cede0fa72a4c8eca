// Stand-in for Play services' remote call: runs one call on a connected client and completes its task.
package unnamed;

public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
