package unnamed;

/** The icon a floating action button shows. */
public enum EditMode {
    EDIT,
    ADD
}
