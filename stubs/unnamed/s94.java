// UI stand-in: a child whose intrinsic heights can be asked for a given width.
package unnamed;

public interface s94 {
    /** Min intrinsic height. */
    int S(int width);

    /** Max intrinsic height. */
    int a(int width);
}
