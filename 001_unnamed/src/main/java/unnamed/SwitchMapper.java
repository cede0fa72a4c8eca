package unnamed;

/** Which row-to-item mapping a query uses. */
public final class SwitchMapper {
    public final int kind;

    public SwitchMapper(int kind) {
        this.kind = kind;
    }
}
