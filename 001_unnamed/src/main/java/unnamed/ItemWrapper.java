package unnamed;

import java.util.List;

/** A playlist as the list and edit screens hold it: its data, links and sections. */
public final class ItemWrapper {
    public final PlaylistData data;
    public final List links;
    public final List sections;

    public ItemWrapper(PlaylistData data, List links, List sections) {
        this.data = data;
        this.links = links;
        this.sections = sections;
    }
}
