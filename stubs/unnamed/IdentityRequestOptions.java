// Stand-in for Play services identity credentials' call options.
package unnamed;

public final class IdentityRequestOptions {
    public final int first;
    public final int second;
    public final int flags;
    public final boolean enabled;

    public IdentityRequestOptions(int first, int second, int flags, boolean enabled) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.enabled = enabled;
    }
}
