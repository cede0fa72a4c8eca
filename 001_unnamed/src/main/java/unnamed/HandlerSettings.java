package unnamed;

/** The settings a handler runs with. */
public final class HandlerSettings {
}
