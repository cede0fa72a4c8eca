// UI stand-in: composition locals shared across screens.
package unnamed;

public final class SharedLocals {
    public static final LocalKey listLocal = new LocalKey(0, java.util.Collections::emptyList);
}
