// Stand-in for a one-argument function type of the merged holder: a applies it.
package unnamed;

public interface mb4 {
    Object a(Object input);
}
