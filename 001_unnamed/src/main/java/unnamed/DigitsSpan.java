package unnamed;

import java.util.List;

/** A parser operation reading a run of digits with its consumers. */
public final class DigitsSpan {
    public final List consumers;

    public DigitsSpan(List consumers) {
        this.consumers = consumers;
    }
}
