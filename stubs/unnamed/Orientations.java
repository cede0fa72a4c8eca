package unnamed;

/** Camera stand-in: the use a stream in a camera configuration is put to. */
public enum Orientations {
    DEFAULT
}
