package unnamed;

/** Which sheet a screen shows; NONE hides it. */
public enum SheetValue {
    NONE
}
