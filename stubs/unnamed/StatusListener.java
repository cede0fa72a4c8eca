// Stand-in for Play services' pending-result listener: told the result once it is ready.
package unnamed;

public interface StatusListener {
    void onResult(Object result);
}
