// UI stand-in: resolves a colour token; the stand-in has one fixed scheme, so the token is the colour.
package unnamed;

public final class ColorTokensKt {
    private ColorTokensKt() {
    }

    public static long resolveColor(long token, ComposerScope composer) {
        return token;
    }
}
