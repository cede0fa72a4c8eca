package unnamed;

import kotlin.Lazy;

/** What a lazily made state rests on: the services that make its repository and data source, and the clock that stamps it. */
public final class StateDependencies {
    public final Services services;
    public final Clock timeSource;

    public StateDependencies(Services services, Clock timeSource) {
        this.services = services;
        this.timeSource = timeSource;
    }

    /** The services, each made on first use. */
    public static final class Services {
        public final Lazy repository;
        public final Lazy dataSource;

        public Services(Lazy repository, Lazy dataSource) {
            this.repository = repository;
            this.dataSource = dataSource;
        }
    }

    /** Reads the current time. */
    public interface Clock {
        Object read();
    }
}
