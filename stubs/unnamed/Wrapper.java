// Stand-in for a Compose remembered holder: one value read and replaced in place.
package unnamed;

public final class Wrapper {
    public Object value;
}
