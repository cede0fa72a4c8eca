package unnamed;

/** Something in one of a fixed set of modes. */
public interface ModeHolder {
    Enum getMode();
}
