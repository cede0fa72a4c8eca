package unnamed;

import java.util.List;

/**
 * The assignment's results as a table (kind 0): a row for each learner the filter shows, holding a cell for each
 * task (kind 1) with the learner's score or progress; a click on a cell (kind 2) hands the task and the learner
 * to onClickScoreCell.
 */
public final class PanelLambda implements SuspendFunction2, StateHolder {
    public final DetailUiState state;
    public final CallbackHolder scroll;
    public final SuspendFunction2 onClickScoreCell;
    public final ActorResults learner;
    public final String taskId;
    public final int kind;

    public PanelLambda(DetailUiState state, CallbackHolder scroll, SuspendFunction2 onClickScoreCell, int kind) {
        this(state, scroll, onClickScoreCell, null, null, kind);
    }

    private PanelLambda(DetailUiState state, CallbackHolder scroll, SuspendFunction2 onClickScoreCell, ActorResults learner, String taskId, int kind) {
        this.state = state;
        this.scroll = scroll;
        this.onClickScoreCell = onClickScoreCell;
        this.learner = learner;
        this.taskId = taskId;
        this.kind = kind;
    }

    /** The learner's score on the task as a percent, else their progress on it. */
    static String cellText(ActorResults learner, String taskId, ComposerScope composer) {
        ProgressFilter progress = ProgressFilter.NOT_STARTED;
        for (ResultEntry result : learner.results) {
            if (result.activityId.equals(taskId)) {
                if (result.scaled != null) {
                    return Math.round(result.scaled * 100) + "%";
                }
                progress = Boolean.TRUE.equals(result.completion) ? ProgressFilter.COMPLETED : ProgressFilter.IN_PROGRESS;
            }
        }
        return StringResources.stringResource(progress.label(), composer, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            for (ActorResults row : (List<ActorResults>) state.listItems()) {
                if (state.shows(row)) {
                    ListItemComposables.listItem(row.actor.getName(), null, null, null, ScrollModifiers.horizontalScroll(ModifierRoot.INSTANCE, scroll, false), true,
                            new PanelLambda(state, scroll, onClickScoreCell, row, null, 1), null, null, composer, 0);
                }
            }
        } else {
            for (String task : state.taskIds()) {
                TextViews.text(cellText(learner, task, composer), ClickableModifiers.clickable(ModifierRoot.INSTANCE, false, null, new PanelLambda(state, scroll, onClickScoreCell, learner, task, 2), 15),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        onClickScoreCell.invoke(taskId, learner.actor);
        return UnitValue.INSTANCE;
    }
}
