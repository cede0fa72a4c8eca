// Stand-in for the view model that SessionFactory hands out: it holds nothing beyond its closeables.
package unnamed;

public final class SessionModel extends CloseableHolder {
}
