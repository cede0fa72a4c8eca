// Stand-in for appcompat's action menu presenter: whether its overflow menu is open.
package unnamed;

public final class OverflowPresenter {
    public boolean overflowShowing;

    public final boolean isOverflowShowing() {
        return this.overflowShowing;
    }
}
