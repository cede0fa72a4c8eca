package unnamed;

/** UI stand-in: turns a shape token into a shape (the token itself stands for it here). */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Object resolve(Object token, ComposerScope composer) {
        return token;
    }
}
