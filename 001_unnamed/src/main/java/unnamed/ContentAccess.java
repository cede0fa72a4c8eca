package unnamed;

/** The close button of a top bar: an icon button showing the close icon. */
public final class ContentAccess {
    private ContentAccess() {
    }

    public static void render(StateHolder onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(-352862143);
        IconButtons.iconButton(onClick, null, false, null, null, ActionIcon.content, composer, 1572864, 62);
        composer.endRestartGroup();
    }
}
