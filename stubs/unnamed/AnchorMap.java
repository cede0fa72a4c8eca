package unnamed;

import java.util.Map;

/** UI stand-in: a sheet's anchors, each position with its offset. */
public final class AnchorMap {
    public final Map<Object, Float> anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }
}
