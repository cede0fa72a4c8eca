package unnamed;

/** String resources of a screen: the title shown for a playlist without one. */
public final class PlaylistStringKeys {
    public static final LazyValue fallbackTitle = new LazyValue(new StringResourceProvider2(11));

    private PlaylistStringKeys() {
    }
}
