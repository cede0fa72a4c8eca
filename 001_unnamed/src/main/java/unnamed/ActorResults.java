package unnamed;

import java.util.List;

/** One learner's progress on an assignment: the learner and their result on each task ({@link ResultEntry}). */
public final class ActorResults {
    public final ActorInfo actor;
    public final List<ResultEntry> results;

    public ActorResults(ActorInfo actor, List<ResultEntry> results) {
        this.actor = actor;
        this.results = results;
    }
}
