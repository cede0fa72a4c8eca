package unnamed;

/** Turns a serial name into the name it is written under. */
public final class NameFormatter {
    private NameFormatter() {
    }

    /** The part after the last '.' (the serial name without its package). */
    public static String format(String serialName) {
        return serialName.substring(serialName.lastIndexOf('.') + 1);
    }
}
