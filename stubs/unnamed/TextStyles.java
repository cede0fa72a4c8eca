// UI stand-in: text styles; the stand-in has one fixed typography, so a style token is the style.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static Object resolve(Object token, ComposerScope composer) {
        return token;
    }
}
