package unnamed;

/** UI stand-in: the resting positions of a bottom sheet. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
