package unnamed;

/** The parts of an enter or exit transition: fade, slide, size change and scale; a part left null takes no part. */
public final class AnimationData {
    public final InitialValue fade;
    public final SequenceStep slide;
    public final AnimationBinding changeSize;
    public final Object scale;
    public final Object effects;

    // mask marks the arguments left to their defaults (null for each part).
    public AnimationData(InitialValue fade, SequenceStep slide, AnimationBinding changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 16) != 0 ? null : effects;
    }
}
