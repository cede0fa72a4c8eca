package unnamed;

public final class StreamRefusedHandler extends StreamAction {

    @Override
    public final void apply(StreamState stream) {
        stream.closeWith(StreamErrorCode.REFUSED_STREAM, null);
    }
}
