package unnamed;

/** The slide offset of a horizontal slide in (kind 2) or out (kind 3): x from the block given the width, y zero. */
public final class SequenceBuilder extends kotlin.jvm.internal.Lambda implements SingleArgFunction {
    public final int kind;
    public final SingleArgFunction block;

    public SequenceBuilder(int kind, SingleArgFunction block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object size) {
        int width = PackedSize.width(((PackedSize) size).packed);
        return new PackedOffset(PackedOffset.pack(((Number) block.invoke(width)).intValue(), 0));
    }
}
