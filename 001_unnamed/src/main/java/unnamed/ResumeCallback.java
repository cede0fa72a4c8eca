package unnamed;

/** The callback a handled block reports through. */
public interface ResumeCallback {
}
