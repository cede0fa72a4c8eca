package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the collectors registered with an owner. */
public final class CollectorRegistry {
    public final List<Collector> collectors = new ArrayList<>();

    public final void register(Collector collector) {
        collectors.add(collector);
    }
}
