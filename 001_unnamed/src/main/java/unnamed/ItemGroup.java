package unnamed;

import java.util.List;

/** The learners' progress shown under one task of an assignment. */
public final class ItemGroup {
    public final String activityId;
    public final List<ActorResults> items;

    public ItemGroup(String activityId, List<ActorResults> items) {
        this.activityId = activityId;
        this.items = items;
    }
}
