// Stand-in for Play services' task failure listener.
package unnamed;

public interface FailureListener {
    void handleFailure(Exception e);
}
