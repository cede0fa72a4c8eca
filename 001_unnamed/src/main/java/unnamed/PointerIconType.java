package unnamed;

/** A pointer icon given by the platform's pointer type number. */
public final class PointerIconType {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }
}
