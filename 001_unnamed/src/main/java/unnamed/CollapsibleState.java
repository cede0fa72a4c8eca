package unnamed;

/** Whether a collapsible section is open. */
public final class CollapsibleState {
    public boolean expanded;
}
