package unnamed;

/** The far-end size of a horizontal expand (kind 4) or shrink (kind 5): no width, the full height. */
public final class ModeConfig extends kotlin.jvm.internal.Lambda implements SingleArgFunction {
    public final int kind;

    public ModeConfig(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((PackedSize) size).packed;
        return new PackedSize(PackedOffset.pack(0, PackedSize.height(packed)));
    }
}
