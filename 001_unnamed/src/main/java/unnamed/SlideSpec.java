package unnamed;

/** How a transition slides the content: the offset (PackedOffset) for the full size (PackedSize). */
public final class SlideSpec {
    public final SingleArgFunction offsetFunction;

    public SlideSpec(SingleArgFunction offsetFunction) {
        this.offsetFunction = offsetFunction;
    }
}
