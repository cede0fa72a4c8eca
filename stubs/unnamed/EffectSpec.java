package unnamed;

/** UI stand-in: an animation spec for effects, named by its motion token. */
public final class EffectSpec {
    public final MotionTokenKey key;

    public EffectSpec(MotionTokenKey key) {
        this.key = key;
    }
}
