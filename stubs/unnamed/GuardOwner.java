// Stand-in for the owner a ClosableGuard reports its closing to (CameraX's analyzer).
package unnamed;

public interface GuardOwner {
    void onClosed(CameraFrame frame);
}
