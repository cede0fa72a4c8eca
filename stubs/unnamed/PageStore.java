// Stand-in for a paged list's page store: which positions are placeholders and whether a page has loaded.
package unnamed;

public interface PageStore {
    interface Page {
        boolean isLoaded();
    }

    boolean isPlaceholder(int index);

    Page getPage(int index);
}
