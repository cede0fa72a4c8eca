// Stand-in for a paged list's control that is enabled only once its page has loaded.
package unnamed;

public final class PageAvailability {
    public boolean enabled;
}
