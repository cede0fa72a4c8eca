// UI stand-in: runs content with a content colour provided (the text style is not drawn here).
package unnamed;

public final class StyledContent {
    private StyledContent() {
    }

    public static void provide(long color, Object style, Object content, ComposerScope composer, int changed) {
        LocalProviders.provide(ContentColorKt.localContentColor.provides(new ColorValue(color)), content, composer, 0);
    }
}
