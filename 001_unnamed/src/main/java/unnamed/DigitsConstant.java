package unnamed;

/** A digits consumer that accepts only the given digits. */
public final class DigitsConstant {
    public final String digits;

    public DigitsConstant(String digits) {
        this.digits = digits;
    }
}
