package unnamed;

/** The pack kind that PackTypeSwitchMap maps by ordinal. */
public enum PackType {
    DEFAULT
}
