/*
 * Value pairing an int kind with an animated flag; STATIC (2, false) and ANIMATED (1, true) are
 * created at class load. Equality and hashing use both fields, so any equal instance prints the
 * constant's name, and every other pair prints Invalid.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC;
    public static final TextMotion ANIMATED;
    public final int kind;
    public final boolean animated;

    static {
        STATIC = new TextMotion(2, false);
        ANIMATED = new TextMotion(1, true);
    }

    public TextMotion(int i, boolean z) {
        this.kind = i;
        this.animated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        return this.kind == textMotion.kind && this.animated == textMotion.animated;
    }

    @Override
    public final int hashCode() {
        // ANIMATED hashes to 1 * 31 + Boolean.hashCode(true) = 31 + 1231 = 1262, and STATIC hashes
        // to 62 + 1237 = 1299.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.kind) * 31);
    }

    @Override
    public final String toString() {
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
