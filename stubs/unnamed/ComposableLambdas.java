package unnamed;

/** UI stand-in: a composable lambda is kept as the lambda itself (every pass runs it again). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T rememberLambda(int key, T lambda, ComposerScope composer) {
        return lambda;
    }

    public static <T> T remember(int key, T lambda, ComposerScope composer) {
        return lambda;
    }

    public static PainterRef create(int key, Object lambda, ComposerScope composer) {
        return new PainterRef(key, lambda, true);
    }
}
