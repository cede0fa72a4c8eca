// Stand-in for Play services' task success and failure listeners.
package unnamed;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Exception error);
}
