// Stand-in for a cancellable registration: cancel undoes it.
package unnamed;

public interface of0 {
    void cancel();
}
