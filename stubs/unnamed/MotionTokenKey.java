package unnamed;

/** UI stand-in: the motion scheme's effect tokens. */
public enum MotionTokenKey {
    FastEffects,
    DefaultEffects
}
