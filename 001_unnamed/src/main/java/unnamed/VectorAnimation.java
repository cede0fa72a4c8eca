package unnamed;

/** An exit transition: how content animates out, described by its transition data. */
public final class VectorAnimation {
    public final AnimationData data;

    public VectorAnimation(AnimationData data) {
        this.data = data;
    }
}
