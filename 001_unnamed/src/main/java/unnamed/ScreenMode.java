package unnamed;

/** The mode a screen is in; in MANAGE its manage action is shown. */
public enum ScreenMode {
    MANAGE
}
