package unnamed;

/** A camera's availability as the camera manager reports it: a unknown (before the first report), b available, c unavailable. */
public enum dm0 {
    a,
    b,
    c
}
