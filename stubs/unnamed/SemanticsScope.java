// UI stand-in for a text context menu's builder scope: the items added to it (a separator is not kept).
package unnamed;

public final class SemanticsScope {
    public final NodeActions actions = new NodeActions();

    public void prepare() {
    }
}
