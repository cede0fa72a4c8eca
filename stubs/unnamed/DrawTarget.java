package unnamed;

/** Stand-in for the UI layer's canvas type (renderer not rebuilt): a surface the UI layer draws on. */
public interface DrawTarget {
}
