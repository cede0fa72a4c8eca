// UI stand-in: an applied node that knows when it was deactivated.
package unnamed;

public class TrackedNode implements AppliedNode {
    public boolean deactivated;
}
