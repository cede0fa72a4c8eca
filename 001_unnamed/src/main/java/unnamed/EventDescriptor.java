package unnamed;

/** Describes an event a receiver logs. */
public final class EventDescriptor {
}
