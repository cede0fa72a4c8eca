package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The assignment detail screen's state: the assignment and its learners' progress ({@link ScreenData}) as
 * it loads, the progress filter chosen, and whether the results fill the screen (the header collapsed).
 * With more than one task the learners are listed under each task (grouped), else in one table.
 */
public final class DetailUiState {
    public final LoadState loadState;
    public final ProgressFilter selectedFilter;
    public final boolean collapsed;
    public final boolean grouped;
    public final Lazy completedCount = LazyKt.lazy(() -> count(ProgressFilter.COMPLETED));
    public final Lazy inProgressCount = LazyKt.lazy(() -> count(ProgressFilter.IN_PROGRESS));
    public final Lazy notStartedCount = LazyKt.lazy(() -> count(ProgressFilter.NOT_STARTED));

    public DetailUiState(LoadState loadState, ProgressFilter selectedFilter, boolean collapsed) {
        this.loadState = loadState;
        this.selectedFilter = selectedFilter;
        this.collapsed = collapsed;
        this.grouped = taskIds().size() > 1;
    }

    /** [defaults] marks the other parts unset: all learners shown, header expanded. */
    public DetailUiState(LoadState loadState, int defaults) {
        this(loadState, ProgressFilter.ALL, false);
    }

    /** Grouped: one {@link ItemGroup} a task, each holding every learner; else the learners ({@link ActorResults}). */
    public final List listItems() {
        if (!grouped) {
            return progress();
        }
        List<ItemGroup> groups = new ArrayList<>();
        for (String taskId : taskIds()) {
            groups.add(new ItemGroup(taskId, progress()));
        }
        return groups;
    }

    private List<ActorResults> progress() {
        ScreenData data = (ScreenData) LoadStates.dataOrNull(loadState);
        return data != null ? data.progress : Collections.emptyList();
    }

    /** The assignment's tasks: every activity a learner has a result for, in order of first result. */
    public final Set<String> taskIds() {
        Set<String> ids = new LinkedHashSet<>();
        for (ActorResults learner : progress()) {
            for (ResultEntry result : learner.results) {
                ids.add(result.activityId);
            }
        }
        return ids;
    }

    /** Not started: no result yet; completed: every task completed; else in progress. */
    public final ProgressFilter statusOf(ActorResults learner) {
        Set<String> completed = new LinkedHashSet<>();
        for (ResultEntry result : learner.results) {
            if (Boolean.TRUE.equals(result.completion)) {
                completed.add(result.activityId);
            }
        }
        return learner.results.isEmpty() ? ProgressFilter.NOT_STARTED
                : completed.containsAll(taskIds()) ? ProgressFilter.COMPLETED : ProgressFilter.IN_PROGRESS;
    }

    /** Whether the learner's row shows under the selected filter. */
    public final boolean shows(ActorResults learner) {
        return selectedFilter == ProgressFilter.ALL || statusOf(learner) == selectedFilter;
    }

    private int count(ProgressFilter status) {
        int count = 0;
        for (ActorResults learner : progress()) {
            if (statusOf(learner) == status) {
                count++;
            }
        }
        return count;
    }
}
