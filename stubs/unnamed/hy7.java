// Stand-in for a marker type the merged holder carries; no member is called through it.
package unnamed;

public interface hy7 {
}
