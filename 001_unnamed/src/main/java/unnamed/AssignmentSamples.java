package unnamed;

import java.util.Collections;

public abstract class AssignmentSamples {

    static {
        ContentEntry contentEntry = new ContentEntry("http://example.app/math1", new RawContent(Collections.singletonMap("en-US", "Math1"), null, null, null, 4094), 1);
        ItemInfo assignmentStatement = StatementBuilders.withContent(ActivityBuilders.create("http://example.com/assignments/1", new ActorInfo("Alice Instructor", new AccountRef("http://example.com", "42"), 30)), contentEntry);
        // Builds a sample state; the result is not kept
        new DetailUiState(new LoadedResult(new ScreenData(assignmentStatement,
                ListHelpers.listOfArray(new ActorResults[]{new ActorResults(new ActorInfo("Lisa Simpson", new AccountRef("http://example.com", "43"), 30),
                ListHelpers.listOfOne(new ResultEntry("http://example.app/math1", Boolean.TRUE, Float.valueOf(0.95F), 16))),
                new ActorResults(new ActorInfo("Bart Simpson", new AccountRef("http://example.com", "44"), 30),
                ListHelpers.listOfOne(new ResultEntry("http://example.app/math1", Boolean.FALSE, Float.valueOf(0.2F), 16)))})), null, 14), 61);
    }

    public static final void AssignmentContent(DetailUiState state, SingleArgFunction onStatusFilterChanged, SingleArgFunction onClickTask, StateHolder onToggleFullscreen, SuspendFunction2 onClickScoreCell, ComposerScope composerScope, int changed) {
        ActionEvent loadState = state.loadState;
        composerScope.startRestartGroup(1028318219);
        int dirty = changed | (composerScope.changed(state) ? 4 : 2) | (composerScope.changedInstance(onStatusFilterChanged) ? 32 : 16) | (composerScope.changedInstance(onClickTask) ? 256 : 128) | (composerScope.changedInstance(onToggleFullscreen) ? 2048 : 1024) | (composerScope.changedInstance(onClickScoreCell) ? 16384 : 8192);
        if (composerScope.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            CallbackHolder callbackHolder = CallbackRemembers.remember(composerScope);
            ScreenData screenData = (ScreenData) ActionUtils.dataOrNull(loadState);
            Position deadline = null;
            ItemInfo itemInfo;
            if (screenData != null) {
                itemInfo = screenData.assignmentStatement;
            } else {
                itemInfo = null;
            }
            boolean statementChanged = composerScope.changed(itemInfo != null ? itemInfo.actor : null);
            Object remembered = composerScope.rememberedValue();
            if (statementChanged || remembered == SlotDefaults.EMPTY) {
                ScreenData screenData2 = (ScreenData) ActionUtils.dataOrNull(loadState);
                if (screenData2 != null) {
                    ItemInfo itemInfo2 = screenData2.assignmentStatement;
                    if (itemInfo2 != null) {
                        ContentEntry contentEntry = StatementBuilders.contentOf(itemInfo2);
                        if (contentEntry != null) {
                            RawContent rawContent = contentEntry.content;
                            if (rawContent != null) {
                                deadline = DefinitionDates.dateOf(rawContent);
                            }
                        }
                    }
                }
                composerScope.updateRememberedValue(deadline);
                remembered = deadline;
            }
            Position position = (Position) remembered;
            long millis = position != null ? position.epochMillis() : 0L;
            ZoneIdWrapper zoneIdWrapper = ZoneHolder.defaultZone;
            String formatted = DateFormatting.format(millis, TimeZoneProvider.current().zoneId(), composerScope);
            ActionView.render(state.loadState, null, ComposableLambdas.lambdaOf(-214366724, new ComposableSlotLambda6(state, onClickTask, itemInfo, formatted, onStatusFilterChanged, callbackHolder, onClickScoreCell, onToggleFullscreen), composerScope), composerScope, 384, 2);
        } else {
            composerScope.skipToGroupEnd();
        }
        RequestController requestController = composerScope.endRestartGroup();
        if (requestController != null) {
            requestController.listener = new RecomposeContent(state, onStatusFilterChanged, onClickTask, onToggleFullscreen, onClickScoreCell, changed, 0);
        }
    }

    public static final void AssignmentScreen(DeviceStateHolder viewModel, ComposerScope composerScope, int changed) {
        composerScope.startRestartGroup(1723568824);
        int dirty = (composerScope.changedInstance(viewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composerScope.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DetailUiState detailUiState = (DetailUiState) StateCollection.collectAsState(viewModel.uiState, null, composerScope, 1).getValue();
            int viewModelBits = dirty & 0xe;
            int invalid = viewModelBits != 4 && !composerScope.changedInstance(viewModel) ? 0 : 1;
            Object remembered = composerScope.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (invalid != 0 || remembered == empty) {
                MethodReference reference = new MethodReference(1, viewModel, DeviceStateHolder.class, "onStatusFilterChanged", "onStatusFilterChanged(Lworld/respect/shared/util/AssignmentStatusFilter;)V", 0, 4);
                composerScope.updateRememberedValue(reference);
                remembered = reference;
            }
            SingleArgFunction contentBlock = (SingleArgFunction) (CallableRef) remembered;
            int invalid2 = viewModelBits != 4 && !composerScope.changedInstance(viewModel) ? 0 : 1;
            Object remembered2 = composerScope.rememberedValue();
            if (invalid2 != 0 || remembered2 == empty) {
                MethodReference reference = new MethodReference(1, viewModel, DeviceStateHolder.class, "onClickTask", "onClickTask(Lworld/respect/lib/xapi/model/XapiActivity;)V", 0, 5);
                composerScope.updateRememberedValue(reference);
                remembered2 = reference;
            }
            SingleArgFunction contentBlock2 = (SingleArgFunction) (CallableRef) remembered2;
            int invalid3 = viewModelBits != 4 && !composerScope.changedInstance(viewModel) ? 0 : 1;
            Object remembered3 = composerScope.rememberedValue();
            if (invalid3 != 0 || remembered3 == empty) {
                NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, DeviceStateHolder.class, "onToggleFullscreen", "onToggleFullscreen()V", 0, 7);
                composerScope.updateRememberedValue(reference);
                remembered3 = reference;
            }
            StateHolder stateHolder = (StateHolder) (CallableRef) remembered3;
            int invalid4 = viewModelBits == 4 || composerScope.changedInstance(viewModel) ? 1 : unchanged;
            Object remembered4 = composerScope.rememberedValue();
            if (invalid4 != 0 || remembered4 == empty) {
                remembered4 = new SectionUpdateContinuation(2, viewModel, DeviceStateHolder.class, "onClickScoreCell", "onClickScoreCell(Ljava/lang/String;Lworld/respect/lib/xapi/model/XapiActor;)V", 0, 0);
                composerScope.updateRememberedValue(remembered4);
            }
            AssignmentContent(detailUiState, contentBlock, contentBlock2, stateHolder, (SuspendFunction2) (CallableRef) remembered4, composerScope, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        RequestController requestController = composerScope.endRestartGroup();
        if (requestController != null) {
            requestController.listener = new RestartLambda(changed, 9, viewModel);
        }
    }
}
