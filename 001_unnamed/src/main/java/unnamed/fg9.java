package unnamed;

/** The status a DecodedSettings names. */
public interface fg9 {
}
