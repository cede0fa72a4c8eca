// Stand-in for Compose UI's Android input-method manager holder: the view whose keyboard it drives.
package unnamed;

public final class ViewRef {
    public final Object target;

    public ViewRef(android.view.View target) {
        this.target = target;
    }
}
