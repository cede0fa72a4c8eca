package unnamed;

/** The options a scaffold action runs with. */
public final class ContentOptions {
}
