package unnamed;

import java.util.List;
import world.respect.lib.opds.model.OpdsFeed;
import world.respect.lib.opds.model.ReadiumLink;

/** Links of a playlist feed. */
public final class PlaylistLinks {
    private PlaylistLinks() {
    }

    /** The href of the feed's first link whose rel includes "self", or null. */
    public static String selfUrl(OpdsFeed feed) {
        for (ReadiumLink link : feed.getLinks()) {
            List<String> rel = link.getRel();
            if (rel != null && rel.contains("self")) {
                return link.getHref();
            }
        }
        return null;
    }
}
