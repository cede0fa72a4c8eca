// UI stand-in: the font used when no other is found.
package unnamed;

public final class FontRefs {
    public static final FontRef fallback = new FontRef() {
    };

    private FontRefs() {
    }
}
