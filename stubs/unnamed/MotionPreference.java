package unnamed;

/** UI stand-in: whether motion effects are reduced (Off) or play as usual. */
public enum MotionPreference {
    On,
    Off
}
