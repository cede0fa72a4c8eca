// Stand-in for a saved-state decoder (androidx savedstate): a(key) reads the value kept under key.
package unnamed;

public interface ci6 {
    Object a(String key);
}
