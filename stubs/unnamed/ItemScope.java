// UI stand-in: the scope a lazy grid item's content runs in (nothing of it is read here).
package unnamed;

public interface ItemScope {
}
