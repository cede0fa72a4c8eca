package unnamed;

/** An enter transition: how content animates in, described by its transition data. */
public final class Animation {
    public final AnimationData data;

    public Animation(AnimationData data) {
        this.data = data;
    }
}
