package unnamed;

/** Camera stand-in: the format kind of a stream in a camera configuration. */
public enum Privacy {
    PRIV, YUV
}
