/*
 * Logs each event by printing the inherited pending value's text through the sink's printer.
 */
package unnamed;

public final class LogIntentReceiver extends BaseReceiver {
    @Override
    public final void logEvent(final EventDescriptor descriptor) {
        // Throws NullPointerException for a null descriptor.
        descriptor.getClass();
        sink.printer.text(pending.toString());
    }

    public LogIntentReceiver(final ReceiverHost host, final ReceiverConfig config) {
        super(host, config);
    }
}
