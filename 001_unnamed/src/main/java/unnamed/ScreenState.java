package unnamed;

import java.util.Collections;
import java.util.List;

/** A publication screen's state: its title, the publication as it loads, its pages and whether its action can run. */
public final class ScreenState {
    public final String title;
    public final LoadState publication;
    public final List pages;
    public final boolean actionInProgress;
    public final boolean actionAvailable;

    public ScreenState(String title, LoadState publication, List pages) {
        this.title = title;
        this.publication = publication;
        this.pages = pages == null ? Collections.emptyList() : pages;
        this.actionInProgress = false;
        this.actionAvailable = false;
    }
}
