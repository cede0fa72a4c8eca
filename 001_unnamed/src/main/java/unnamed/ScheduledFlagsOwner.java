package unnamed;

/** Remembers whether a layout pass and a draw are scheduled; posted callbacks clear the flags. */
public class ScheduledFlagsOwner {
    public boolean layoutPending;
    public boolean drawPending;
}
