package unnamed;

/** The effects of an enter or exit transition: slide and size change (either may be null). */
public final class TransitionData {
    public final SlideSpec slide;
    public final SizeChangeSpec sizeChange;

    public TransitionData(SlideSpec slide, SizeChangeSpec sizeChange) {
        this.slide = slide;
        this.sizeChange = sizeChange;
    }
}
