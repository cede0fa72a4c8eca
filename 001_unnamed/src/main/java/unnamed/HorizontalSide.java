package unnamed;

/** A horizontal side. */
public enum HorizontalSide {
    LEFT
}
