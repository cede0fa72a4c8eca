package unnamed;

import java.util.List;

/** An xAPI activity with its language map entries, interaction components and extensions. */
public final class ContentBundle {
    public final XapiActivityEntity activity;
    public final List langMaps;
    public final List interactions;
    public final List extensions;

    public ContentBundle(XapiActivityEntity activity, List langMaps, List interactions, List extensions) {
        this.activity = activity;
        this.langMaps = langMaps;
        this.interactions = interactions;
        this.extensions = extensions;
    }
}
