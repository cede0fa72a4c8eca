package unnamed;

/** A school's default settings. */
public final class SchoolDefaults {
    public static final SchoolDefaults INSTANCE = new SchoolDefaults(0);
    public final int variant;

    public SchoolDefaults(int variant) {
        this.variant = variant;
    }
}
