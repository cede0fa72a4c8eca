/*
 * Renders an assignment detail screen from a view model's ui state. AssignmentScreen reads the
 * current DetailUiState, caches four callbacks bound to the view model, and passes them with the
 * state to AssignmentContent. AssignmentContent takes the assignment statement from loaded data,
 * caches a deadline derived from its raw content, formats it in the system time zone, and hands
 * state, text and callbacks to ActionView.render inside a composable lambda. Both functions open a
 * restart group, skip their body when the change bits show nothing new, and, when ending the group
 * returns a controller, attach a RecomposeContent holding their arguments. The static block builds
 * one sample state.
 */
package unnamed;

import java.util.Collections;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CallableReference;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

public abstract class AssignmentSamples {

    static {
        // The sample content maps only the en-US locale to its name; its other raw-content fields
        // are null.
        ContentEntry contentEntry = new ContentEntry("http://example.app/math1", new RawContent(Collections.singletonMap("en-US", "Math1"), null, null, null, 4094));
        // The statement id differs from the content id, but both results built below refer to the
        // content id: one passed at 0.95, the other failed at 0.2.
        ItemInfo assignmentStatement = new ItemInfo("http://example.com/assignments/1", new ActorInfo("Alice Instructor", new AccountRef("http://example.com", "42"), 30), null, contentEntry, null, null);
        // Builds a sample state; the result is not kept
        new DetailUiState(new LoadResult(new ScreenData(assignmentStatement,
                CollectionsKt.listOf(new ActorResults[]{new ActorResults(new ActorInfo("Lisa Simpson", new AccountRef("http://example.com", "43"), 30),
                CollectionsKt.listOf(new ResultEntry("http://example.app/math1", Boolean.TRUE, Float.valueOf(0.95F), 16))),
                new ActorResults(new ActorInfo("Bart Simpson", new AccountRef("http://example.com", "44"), 30),
                CollectionsKt.listOf(new ResultEntry("http://example.app/math1", Boolean.FALSE, Float.valueOf(0.2F), 16)))})), null, 14), 61);
    }

    public static final void AssignmentContent(DetailUiState state, SingleArgFunction onStatusFilterChanged, SingleArgFunction onClickTask, StateHolder onToggleFullscreen, SuspendFunction2 onClickScoreCell, ComposerScope composerScope, int changed) {
        LoadState loadState = state.loadState;
        composerScope.startRestartGroup(1028318219);
        // Each parameter gets a pair of bits, the higher one meaning changed and the lower one
        // unchanged: 4/2 for state, then 32/16, 256/128, 2048/1024 and 16384/8192 for the
        // callbacks, ORed with the caller's bits.
        int dirty = changed | (composerScope.changed(state) ? 4 : 2) | (composerScope.changedInstance(onStatusFilterChanged) ? 32 : 16) | (composerScope.changedInstance(onClickTask) ? 256 : 128) | (composerScope.changedInstance(onToggleFullscreen) ? 2048 : 1024) | (composerScope.changedInstance(onClickScoreCell) ? 16384 : 8192);
        // The mask 9363 keeps bit 1 plus every unchanged bit (2, 16, 128, 1024, 8192), so the
        // comparison is false only when all five parameters report unchanged and bit 1 is clear.
        if (composerScope.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            CallbackHolder callbackHolder = CallbackRemembers.remember(composerScope);
            ScreenData screenData = (ScreenData) LoadStates.dataOrNull(loadState);
            Instant deadline = null;
            ItemInfo itemInfo;
            if (screenData != null) {
                itemInfo = screenData.assignmentStatement;
            } else {
                itemInfo = null;
            }
            // The deadline is recomputed only when the statement differs from the last pass or
            // nothing has been remembered yet; otherwise the cached value is reused.
            boolean statementChanged = composerScope.changed(itemInfo);
            Object remembered = composerScope.rememberedValue();
            if (statementChanged || remembered == ComposerConstants.EMPTY) {
                ScreenData screenData2 = (ScreenData) LoadStates.dataOrNull(loadState);
                if (screenData2 != null) {
                    ItemInfo itemInfo2 = screenData2.assignmentStatement;
                    if (itemInfo2 != null) {
                        ContentEntry contentEntry = ItemInfos.contentEntryOf(itemInfo2);
                        if (contentEntry != null) {
                            RawContent rawContent = contentEntry.rawContent;
                            if (rawContent != null) {
                                // Any null along the chain leaves deadline null, and that null is
                                // still stored, so it is not looked up again until the statement
                                // changes.
                                deadline = DefinitionDates.dateOf(rawContent);
                            }
                        }
                    }
                }
                composerScope.updateRememberedValue(deadline);
                remembered = deadline;
            }
            Instant position = (Instant) remembered;
            // A missing deadline is not skipped: it is formatted as epoch millis 0.
            long millis = position != null ? position.toEpochMilliseconds() : 0L;
            TimeZone zone = TimeZones.systemDefault();
            String formatted = DateFormatting.format(millis, zone, composerScope);
            ActionView.render(state.loadState, null, ComposableLambdas.create(-214366724, new ComposableSlotLambda(state, onClickTask, itemInfo, formatted, onStatusFilterChanged, callbackHolder, onClickScoreCell, onToggleFullscreen), composerScope), composerScope, 384, 2);
        } else {
            composerScope.skipToGroupEnd();
        }
        RequestController requestController = composerScope.endRestartGroup();
        if (requestController != null) {
            // The controller gets the caller's changed bits rather than dirty, together with every
            // callback.
            requestController.listener = new RecomposeContent(state, onStatusFilterChanged, onClickTask, onToggleFullscreen, onClickScoreCell, changed, 0);
        }
    }

    public static final void AssignmentScreen(AssignmentDetailViewModel viewModel, ComposerScope composerScope, int changed) {
        composerScope.startRestartGroup(1723568824);
        // Bit 4 marks the view model as changed and bit 2 as unchanged; the caller's bits are ORed
        // in.
        int dirty = (composerScope.changedInstance(viewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        // This holds unless the unchanged bit 2 is set and bit 1 is clear.
        if (composerScope.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DetailUiState detailUiState = (DetailUiState) StateCollection.collectAsState(viewModel.uiState, null, composerScope, 1).getValue();
            int viewModelBits = dirty & 0xe;
            // The cached reference is stale when the bits say the view model changed (value 4) or,
            // failing that, when the composer reports a different instance.
            int invalid = viewModelBits != 4 && !composerScope.changedInstance(viewModel) ? 0 : 1;
            // rememberedValue takes no key, so each of these four reads relies on running in this
            // same order on every pass.
            Object remembered = composerScope.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (invalid != 0 || remembered == empty) {
                // The first argument matches the target's parameter count: one here and for
                // onClickTask, none for onToggleFullscreen, two for onClickScoreCell.
                MethodReference reference = new MethodReference(1, viewModel, AssignmentDetailViewModel.class, "onStatusFilterChanged", "onStatusFilterChanged(Lunnamed/ProgressFilter;)V", 0, 4);
                composerScope.updateRememberedValue(reference);
                remembered = reference;
            }
            SingleArgFunction contentBlock = (SingleArgFunction) (CallableReference) remembered;
            int invalid2 = viewModelBits != 4 && !composerScope.changedInstance(viewModel) ? 0 : 1;
            Object remembered2 = composerScope.rememberedValue();
            if (invalid2 != 0 || remembered2 == empty) {
                MethodReference reference = new MethodReference(1, viewModel, AssignmentDetailViewModel.class, "onClickTask", "onClickTask(Lunnamed/XapiActivity;)V", 0, 5);
                composerScope.updateRememberedValue(reference);
                remembered2 = reference;
            }
            SingleArgFunction contentBlock2 = (SingleArgFunction) (CallableReference) remembered2;
            int invalid3 = viewModelBits != 4 && !composerScope.changedInstance(viewModel) ? 0 : 1;
            Object remembered3 = composerScope.rememberedValue();
            if (invalid3 != 0 || remembered3 == empty) {
                MethodReference reference = new MethodReference(0, viewModel, AssignmentDetailViewModel.class, "onToggleFullscreen", "onToggleFullscreen()V", 0, 7);
                composerScope.updateRememberedValue(reference);
                remembered3 = reference;
            }
            StateHolder stateHolder = (StateHolder) (CallableReference) remembered3;
            int invalid4 = viewModelBits == 4 || composerScope.changedInstance(viewModel) ? 1 : unchanged;
            Object remembered4 = composerScope.rememberedValue();
            if (invalid4 != 0 || remembered4 == empty) {
                // onClickScoreCell is wrapped as a SectionUpdateContinuation and cast to
                // SuspendFunction2 instead of being a plain MethodReference.
                remembered4 = new SectionUpdateContinuation(2, viewModel, AssignmentDetailViewModel.class, "onClickScoreCell", "onClickScoreCell(Ljava/lang/String;Lunnamed/ActorInfo;)V", 0, 0);
                composerScope.updateRememberedValue(remembered4);
            }
            // Passing 0 as changed leaves AssignmentContent to work out every parameter's bits
            // itself.
            AssignmentContent(detailUiState, contentBlock, contentBlock2, stateHolder, (SuspendFunction2) (CallableReference) remembered4, composerScope, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        RequestController requestController = composerScope.endRestartGroup();
        if (requestController != null) {
            requestController.listener = new RecomposeContent(viewModel, changed, 1);
        }
    }
}
