package unnamed;

/** The host a receiver writes to through its printer. */
public final class ReceiverHost {
    public final TextPrinter printer;

    public ReceiverHost(TextPrinter printer) {
        this.printer = printer;
    }
}
