package unnamed;

/** UI stand-in: resolves a motion token to its effect spec (no animation is run here). */
public final class MotionTokens {
    private MotionTokens() {
    }

    public static EffectSpec resolve(MotionTokenKey key, ComposerScope composer) {
        return new EffectSpec(key);
    }
}
