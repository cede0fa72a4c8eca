package unnamed;

public final class NameTable {
    // The names of the pathEasing enum values, by value.
    public static final String[] NAMES = {"standard", "accelerate", "decelerate", "linear"};

    private NameTable() {
    }
}
