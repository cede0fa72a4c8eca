package unnamed;

/** The item a confirm dialog holds until its action runs. */
public final class PendingItem {
}
