package unnamed;

/** Content composed in place. */
public interface ComposableContent {
    void render(ComposerScope composer, int changed);
}
