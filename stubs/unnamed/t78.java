// Stand-in for a view-model store owner (androidx lifecycle-viewmodel): f() gives its store.
package unnamed;

public interface t78 {
    s78 f();
}
