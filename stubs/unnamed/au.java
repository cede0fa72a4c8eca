// Stand-in for a callback registration's undo: a unregisters it.
package unnamed;

public interface au {
    void a();
}
