package unnamed;

/** The kind a DecodedSettings names. */
public interface sg9 {
}
