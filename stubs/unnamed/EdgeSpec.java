package unnamed;

/** UI stand-in: a modifier element of a preset, kept by its kind (0: horizontal, 1: vertical). */
public final class EdgeSpec {
    public final int kind;

    public EdgeSpec(int kind) {
        this.kind = kind;
    }
}
