package unnamed;

/** UI stand-in: remembers the painter of a vector icon. */
public final class IconPainterKt {
    private IconPainterKt() {
    }

    public static ImageSource rememberPainter(IconData icon, ComposerScope composer) {
        Object painter = composer.rememberedValue();
        if (!(painter instanceof ImageSource) || ((ImageSource) painter).icon != icon) {
            painter = new ImageSource(icon);
            composer.updateRememberedValue(painter);
        }
        return (ImageSource) painter;
    }
}
