package unnamed;

/** Bound in DataLayerModule; the code calls none of its members yet. */
public final class NotificationStore {
}
