package unnamed;

/** The ordinal switch table loaded before building a spring spec; it maps no enum values. */
public final class SwitchMappings {
    public static final int[] ORDINALS = new int[0];
}
