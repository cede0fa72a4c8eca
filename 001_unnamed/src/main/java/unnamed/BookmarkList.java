package unnamed;

/** Route to the bookmark list screen (world.respect.shared.navigation.BookmarkList, a single object). */
public final class BookmarkList {
    public static final BookmarkList INSTANCE = new BookmarkList();

    private BookmarkList() {
    }
}
