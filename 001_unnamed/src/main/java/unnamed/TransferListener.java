package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands a seek (a packed pointer offset) on to its callback. */
public final class TransferListener {
    private final Function1<Long, ?> seek;

    public TransferListener(Function1<Long, ?> seek) {
        this.seek = seek;
    }

    public void onSeek(long packedOffset) {
        seek.invoke(packedOffset);
    }
}
