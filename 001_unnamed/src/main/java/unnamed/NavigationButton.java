package unnamed;

/** The back button of a top bar: an icon button showing the back arrow. */
public final class NavigationButton {
    private NavigationButton() {
    }

    public static void render(StateHolder onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1198531617);
        IconButtons.iconButton(onClick, null, false, null, null, NavigationIcon.content, composer, 1572864, 62);
        composer.endRestartGroup();
    }
}
