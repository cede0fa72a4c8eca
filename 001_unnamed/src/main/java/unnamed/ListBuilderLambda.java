package unnamed;

/**
 * The assignment's results listed by task (kind 2 fills the list): a header for each task (kind 3) that opens the
 * task when clicked (kind 5), then a row for each learner the filter shows (kind 4) with their score or progress.
 */
public final class ListBuilderLambda implements SingleArgFunction, SuspendFunction2, StateHolder {
    public final DetailUiState state;
    public final SingleArgFunction onClickTask;
    public final ItemGroup group;
    public final ActorResults learner;
    public final int kind;

    public ListBuilderLambda(int kind, DetailUiState state, SingleArgFunction onClickTask) {
        this(state, onClickTask, null, null, kind);
    }

    private ListBuilderLambda(DetailUiState state, SingleArgFunction onClickTask, ItemGroup group, ActorResults learner, int kind) {
        this.state = state;
        this.onClickTask = onClickTask;
        this.group = group;
        this.learner = learner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : state.listItems()) {
            ItemGroup taskGroup = (ItemGroup) item;
            ListBuilder.item$default((ListBuilder) scope, null, new PainterRef(-1614040692, new ListBuilderLambda(state, onClickTask, taskGroup, null, 3), true), 3);
            for (ActorResults row : taskGroup.items) {
                if (state.shows(row)) {
                    ListBuilder.item$default((ListBuilder) scope, null, new PainterRef(-1614040693, new ListBuilderLambda(state, onClickTask, taskGroup, row, 4), true), 3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 3) {
            ListItemComposables.listItem(taskTitle(), null, null, null, ClickableModifiers.clickable(ModifierRoot.INSTANCE, false, null, new ListBuilderLambda(state, onClickTask, group, null, 5), 15),
                    true, null, null, null, composer, 0);
        } else {
            ListItemComposables.listItem(learner.actor.getName() + ": " + PanelLambda.cellText(learner, group.activityId, composer), null, null, null, null,
                    true, null, null, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /** The task's name when it is the assignment's own activity, else its id. */
    private String taskTitle() {
        ScreenData data = (ScreenData) LoadStates.dataOrNull(state.loadState);
        ContentEntry entry = data == null || data.assignmentStatement == null ? null : ItemInfos.contentEntryOf(data.assignmentStatement);
        return entry != null && entry.id.equals(group.activityId) ? ItemInfos.title(data.assignmentStatement) : group.activityId;
    }

    @Override
    public final Object invoke() {
        onClickTask.invoke(new XapiActivity(group.activityId, null, null));
        return UnitValue.INSTANCE;
    }
}
