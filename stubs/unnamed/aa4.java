// Stand-in for a visible page of a pager (Compose foundation): j is its offset.
package unnamed;

public final class aa4 {
    public int j;
}
