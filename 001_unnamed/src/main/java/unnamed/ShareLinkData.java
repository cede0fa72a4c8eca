package unnamed;

/** What the share-link screen shows: the title, the link, and the chosen view and edit permission levels (indexes into their dropdowns). */
public final class ShareLinkData {
    public final String title;
    public final String link;
    public final int viewPermission;
    public final int editPermission;

    public ShareLinkData(String title, String link, int viewPermission, int editPermission) {
        this.title = title;
        this.link = link;
        this.viewPermission = viewPermission;
        this.editPermission = editPermission;
    }
}
