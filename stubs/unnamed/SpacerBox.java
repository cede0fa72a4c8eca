// UI stand-in: a spacer of a given size.
package unnamed;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void render(Object size, ComposerScope composer) {
        Spacers.spacer(composer, size);
    }
}
