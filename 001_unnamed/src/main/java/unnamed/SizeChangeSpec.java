package unnamed;

/** How a transition changes the content's size: the size function and the alignment it grows or shrinks from. */
public final class SizeChangeSpec {
    public final AlignmentRule alignment;
    public final SingleArgFunction sizeFunction;

    public SizeChangeSpec(AlignmentRule alignment, SingleArgFunction sizeFunction) {
        this.alignment = alignment;
        this.sizeFunction = sizeFunction;
    }
}
