// UI stand-in: the marker a disposed slot's key is replaced with.
package unnamed;

public final class Placeholders {
    public static final Object EMPTY = new Object();

    private Placeholders() {
    }
}
