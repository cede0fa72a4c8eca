// Stand-in for Compose UI's Android text-input target: the view an input connection is opened on.
package unnamed;

public final class InputTarget {
    public final android.view.View view;

    public InputTarget(android.view.View view) {
        this.view = view;
    }
}
