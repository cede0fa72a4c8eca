package unnamed;

/** The three modes that EnumSwitchMap maps by ordinal. */
public enum ModeType {
    FIRST,
    SECOND,
    THIRD
}
