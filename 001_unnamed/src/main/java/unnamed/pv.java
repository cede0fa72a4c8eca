package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int flag under its renamed name. */
public final class pv extends AtomicInteger {
    public pv(int initial) {
        super(initial);
    }
}
