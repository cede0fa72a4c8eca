/*
 * Bundles many two-argument callbacks into one class: each instance stores a kind code and two
 * captured values, and invoke casts those values and its two arguments to the types that kind
 * expects before running its body. Most kinds treat arg1 as a UiComposer and arg2 as a
 * changed-flags int. They then either draw UI through helper render calls or skip when the
 * composer reports no work is needed. Others do plain work: measuring grid columns, measuring lazy
 * items, moving a scroll offset, reordering playlist groups, routing list events, or storing
 * values into two MutableValue holders. All three fields are final, so one instance always runs
 * the same body on the same captured values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import world.respect.lib.opds.model.OpdsFeed;
import world.respect.lib.opds.model.OpdsGroup;
import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String1_commonMainKt;
import world.respect.shared.generated.resources.String3_commonMainKt;
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback shared by many small lambdas; {@code kind} selects the body to run.
 */
public final class SwitchLambda implements Callback2 {
    /**
     * Selects the switch branch in invoke; 0 through 28 have their own bodies, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; invoke casts it unchecked, so a value of the
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; for kind 20 and for the default branch it
     * holds the callback while first holds the state.
     */
    public final Object second;

    /**
     * Shortcut for the menu-button body: fixes kind at 20 and stores onClick in second and state
     * in first, the slots case 20 reads them from.
     */
    public SwitchLambda(SingleArgFunction onClick, ItemState state) {
        this.kind = 20;
        this.second = onClick;
        this.first = state;
    }

    /**
     * Dispatches on kind. Every branch returns UnitValue.INSTANCE except 7, which returns a Pair
     * of column sizes and positions, and 9, which returns whatever the measurer produces.
     * Arguments are cast per branch, so callers must pass the argument types that kind expects.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                SheetState sheetState = (SheetState) this.first;
                SingleArgFunction onSheetChange = (SingleArgFunction) this.second;
                UiComposer sheetComposer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                // The changed int in arg2 is unboxed but not used; the render call receives a
                // fixed flag value from ChangedFlags.update instead, as in cases 3, 5, 6 and 23.
                SheetView.render(sheetState, onSheetChange, sheetComposer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 1:
                final ListDispatcher dispatcher = (ListDispatcher) this.first;
                final ListScope listScope = (ListScope) this.second;
                // arg1 carries the item index and arg2 the event; the index is recorded only for
                // ListAction and Runnable events, just before they are dispatched or run.
                final int index = ((Integer) arg1).intValue();
                // TrackedItem events are added to the dispatcher's registry without recording a
                // position.
                if (arg2 instanceof TrackedItem) {
                    TrackedItem trackedItem = (TrackedItem) arg2;
                    ((Registry) dispatcher.registry).add(trackedItem);
                } else if (!(arg2 instanceof Marker)) {
                    // Markers need no handling here.
                    if (arg2 instanceof ListAction) {
                        // The position is recorded first, then the action goes to the dispatcher;
                        // an event of any other type falls through both checks with no effect.
                        Positions.record(listScope, index, arg2);
                        dispatcher.dispatch((ListAction) arg2);
                    } else if (arg2 instanceof Runnable) {
                        Positions.record(listScope, index, arg2);
                        ((Runnable) arg2).run();
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                IntStateHolder selection = (IntStateHolder) this.first;
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.second;
                UiComposer segmentComposer = (UiComposer) arg1;
                int segmentChanged = ((Number) arg2).intValue();
                // The low two bits of the changed int drive the skip check: for changed = 2 the
                // arguments are 0 and false, for changed = 3 they are 1 and true. When shouldRun
                // returns false the branch calls skipRest instead of emitting content; the same
                // test guards most composer branches below.
                if (segmentComposer.shouldRun(segmentChanged & 1, (segmentChanged & 3) != 2)) {
                    // One segmented button is emitted per Segment entry, in ENTRIES order; the
                    // button whose ordinal equals the selection's int value is marked selected.
                    for (Segment segment : (Iterable<Segment>) Segment.ENTRIES) {
                        boolean selected = selection.getIntValue() == segment.ordinal();
                        // The three checks are joined with | so each one is evaluated; if any
                        // reports a change the click handler for this segment is rebuilt.
                        boolean invalid = segmentComposer.changedInstance(taskScope) | segmentComposer.changed(selection) | segmentComposer.changedInt(segment.ordinal());
                        // The cached handler is reused unless an input changed or nothing was
                        // stored yet (ComposerDefaults.EMPTY); then a new ActionLambda capturing
                        // the scope, selection and segment replaces it through remember. This
                        // cache-or-rebuild pattern recurs in cases 8, 16, 20 and 21.
                        Object onSelect = segmentComposer.remembered();
                        if (invalid || onSelect == ComposerDefaults.EMPTY) {
                            onSelect = new ActionLambda(taskScope, selection, segment, 12);
                            segmentComposer.remember(onSelect);
                        }
                        SegmentButtons.item(selected, (StateHolder) onSelect, null, false, ComposableLambdas.remember(251217424, new SegmentLabel(19, segment), segmentComposer), 0L, 0L, segmentComposer, 24576);
                    }
                } else {
                    segmentComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 3:
                Object gridState = this.first;
                SingleArgFunction onGridChange = (SingleArgFunction) this.second;
                UiComposer gridComposer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                GridView.render(gridState, onGridChange, gridComposer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 4:
                MutableValue flagValue = (MutableValue) this.first;
                MutableValue actionValue = (MutableValue) this.second;
                Callback2 action = (Callback2) arg1;
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                // Stores the boolean from arg2 into flagValue before storing the arg1 callback
                // into actionValue; neither holder is read here.
                flagValue.setValue(Boolean.valueOf(booleanValue));
                actionValue.setValue(action);
                return UnitValue.INSTANCE;
            case 5:
                NavHostState detailsNav = (NavHostState) this.first;
                Object detailsModel = this.second;
                UiComposer detailsComposer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                DetailsScreen.render(detailsNav, detailsModel, detailsComposer, ChangedFlags.update(65));
                return UnitValue.INSTANCE;
            case 6:
                Object uploadState = this.first;
                SingleArgFunction onUploadChange = (SingleArgFunction) this.second;
                UiComposer uploadComposer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                UploadView.render(uploadState, onUploadChange, uploadComposer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 7:
                ColumnSpec columnSpec = (ColumnSpec) this.first;
                ArrangementSpec spacing = (ArrangementSpec) this.second;
                MeasureContext densityScope = (MeasureContext) arg1;
                PackedConstraints limits = (PackedConstraints) arg2;
                // The grid needs a finite width: an unbounded max width (Integer.MAX_VALUE)
                // reaches Checks.fail before any column is computed.
                if (ConstraintsMath.maxWidth(limits.packed) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = ConstraintsMath.maxWidth(limits.packed);
                // Column sizes come from columnSpec given the available width and the spacing
                // converted to pixels; positions is then filled in place by arrange using
                // LayoutDirection.Ltr.
                int[] sizes = ListUtils.toIntArray(columnSpec.calculate(densityScope, width, densityScope.toPx(spacing.getSpacing())));
                int[] positions = new int[sizes.length];
                spacing.arrange(densityScope, width, sizes, LayoutDirection.Ltr, positions);
                // sizes and positions have the same length, so positions[i] pairs with sizes[i];
                // for three columns both arrays hold three entries.
                return new kotlin.Pair(sizes, positions);
            case 8:
                ComposableCache lazyContent = (ComposableCache) this.first;
                ComposableCacheEntry slot = (ComposableCacheEntry) this.second;
                UiComposer itemComposer = (UiComposer) arg1;
                int itemChanged = ((Number) arg2).intValue();
                if (itemComposer.shouldRun(itemChanged & 1, (itemChanged & 3) != 2)) {
                    // itemList is fetched fresh from cacheFactory on each run, so slot.index may
                    // point into an older list.
                    CacheTable itemList = (CacheTable) lazyContent.cacheFactory.get();
                    int slotIndex = slot.index;
                    final Object key = slot.key;
                    // The cached index is stale when the list changed; look the key up again.
                    if (slotIndex >= itemList.count() || !itemList.keyAt(slotIndex).equals(key)) {
                        // Example: slot.index is 3 but the list now holds 2 items, so 3 >= 2
                        // forces indexOf(key). If the key now sits at 0, slot.index becomes 0; if
                        // it is gone (-1), slot.index keeps its old value and nothing is rendered.
                        slotIndex = itemList.indexOf(key);
                        if (slotIndex != -1) {
                            slot.index = slotIndex;
                        }
                    }
                    if (slotIndex != -1) {
                        // Distinct group keys for the render branch and the empty branch keep the
                        // two shapes apart in the composer's group structure.
                        itemComposer.startGroup(-1664741271);
                        CacheTable.render(itemList, lazyContent.scope, slotIndex, slot.key, itemComposer, 0);
                        itemComposer.endGroup(false);
                    } else {
                        itemComposer.startGroup(-1664505826);
                        itemComposer.endGroup(false);
                    }
                    // A new dispose callback capturing slot is made only when slot is a different
                    // instance or none was cached; KeyEffect.register then ties it to the key that
                    // was read before any index lookup.
                    boolean slotChanged = itemComposer.changedInstance(slot);
                    Object onDispose = itemComposer.remembered();
                    if (slotChanged || onDispose == ComposerDefaults.EMPTY) {
                        onDispose = new ActionCallback(18, slot);
                        itemComposer.remember(onDispose);
                    }
                    KeyEffect.register(key, (SingleArgFunction) onDispose, itemComposer);
                } else {
                    itemComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 9:
                ComposableCache measuredContent = (ComposableCache) this.first;
                ItemMeasurer measurer = (ItemMeasurer) this.second;
                // Unlike the composer branches, this returns the measurer's result, wrapping the
                // arg1 child scope together with the cached content and passing the packed
                // constraints value through unchanged.
                return measurer.measure(new ItemMeasureScope(measuredContent, (ChildMeasureScope) arg1), ((PackedConstraints) arg2).packed);
            case 10:
                Function3 block = (Function3) this.first;
                Object contentScope = this.second;
                UiComposer blockComposer = (UiComposer) arg1;
                int blockChanged = ((Number) arg2).intValue();
                if (blockComposer.shouldRun(blockChanged & 1, (blockChanged & 3) != 2)) {
                    // Runs the captured content block with the captured scope and a changed value
                    // of 0, only when shouldRun allows.
                    block.invoke(contentScope, blockComposer, 0);
                } else {
                    blockComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 11:
                String text = (String) this.first;
                SingleArgFunction onTextChange = (SingleArgFunction) this.second;
                UiComposer fieldComposer = (UiComposer) arg1;
                int fieldChanged = ((Number) arg2).intValue();
                if (fieldComposer.shouldRun(fieldChanged & 1, (fieldChanged & 3) != 2)) {
                    // The field fills the full width and is tagged "copy_dialog_name_field"
                    // through QrUtils.withText; its text and change callback are the two captured
                    // values.
                    ModifierChain fieldModifier = QrUtils.withText(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), "copy_dialog_name_field");
                    TextFields.textField(text, onTextChange, fieldModifier, false, false, null, DialogButtonLabels.copyName, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldComposer, 1573248, 12582912, 8257464);
                } else {
                    fieldComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 12:
                final String name = (String) this.first;
                final Object session = this.second;
                UiComposer labelComposer = (UiComposer) arg1;
                int labelChanged = ((Number) arg2).intValue();
                if (labelComposer.shouldRun(labelChanged & 1, (labelChanged & 3) != 2)) {
                    // Each inner branch opens its own group with a distinct key and closes it
                    // before the outer group ends, so groups stay balanced whichever branch runs.
                    labelComposer.startGroup(1164024763);
                    final StringBuilder sb = new StringBuilder();
                    // With a session the label is the name resource, then ": ", then the captured
                    // name, so a name of "Room A" yields the resource text followed by ": Room A".
                    // Without a session only the none resource is shown and the name is ignored.
                    if (session != null) {
                        labelComposer.startGroup(631319888);
                        sb.append(StringResources.stringResource(String3_commonMainKt.getName(Res.string.INSTANCE), labelComposer, 0));
                        sb.append(": ");
                        sb.append(name);
                        labelComposer.endGroup(false);
                    } else {
                        labelComposer.startGroup(631516025);
                        sb.append(StringResources.stringResource(String3_commonMainKt.getNone(Res.string.INSTANCE), labelComposer, 0));
                        labelComposer.endGroup(false);
                    }
                    String label = sb.toString();
                    labelComposer.endGroup(false);
                    TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                } else {
                    labelComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 13:
                StateHolder onPasswordChange = (StateHolder) this.first;
                final Object buttonSession = this.second;
                UiComposer buttonComposer = (UiComposer) arg1;
                int buttonChanged = ((Number) arg2).intValue();
                if (buttonComposer.shouldRun(buttonChanged & 1, (buttonChanged & 3) != 2)) {
                    // The captured StateHolder goes in as the button's first argument, the button
                    // is tagged "password_change_btn", and its content is a ButtonLabel built
                    // around the captured session.
                    DialogButtons.button(onPasswordChange, QrUtils.withText(ModifierRoot.INSTANCE, "password_change_btn"), false, null, null, null, null, ComposableLambdas.create(-1685680727, new ButtonLabel(13, buttonSession), buttonComposer), buttonComposer, 805306416, 508);
                } else {
                    buttonComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 14:
                AppTypography textStyles = (AppTypography) this.first;
                Function3 styledBlock = (Function3) this.second;
                UiComposer styleComposer = (UiComposer) arg1;
                int styleChanged = ((Number) arg2).intValue();
                if (styleComposer.shouldRun(styleChanged & 1, (styleChanged & 3) != 2)) {
                    // Wraps styledBlock in the body style taken from the captured typography.
                    TextViews.withStyle(textStyles.body, styledBlock, styleComposer, 0);
                } else {
                    styleComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 15:
                Object headerState = this.first;
                Function3 headerBlock = (Function3) this.second;
                // Passes arg1 as the composer without reading arg2, plus a fixed flag value; cases
                // 18, 19, 24, 25, 26 and 27 follow the same shape.
                HeaderView.render(headerState, headerBlock, (UiComposer) arg1, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 16:
                PagerStateHolder pageState = (PagerStateHolder) this.first;
                IndicatorStyle indicatorStyle = (IndicatorStyle) this.second;
                UiComposer indicatorComposer = (UiComposer) arg1;
                int indicatorChanged = ((Number) arg2).intValue();
                if (indicatorComposer.shouldRun(indicatorChanged & 1, (indicatorChanged & 3) != 2)) {
                    ModifierChain tagged = TagModifiers.testTag(ModifierRoot.INSTANCE, "indicator");
                    boolean pageChanged = indicatorComposer.changed(pageState);
                    Object offset = indicatorComposer.remembered();
                    if (pageChanged || offset == ComposerDefaults.EMPTY) {
                        // The offset callback is rebuilt only when pageState reports a change. The
                        // box modifier chain is applied in order: the "indicator" tag, then the
                        // offset, then a background in the style's color clipped to the active
                        // shape.
                        offset = new IndicatorOffset(pageState, 1);
                        indicatorComposer.remember(offset);
                    }
                    Boxes.box(BackgroundModifiers.background(Offsets.offset(tagged, (SingleArgFunction) offset), indicatorStyle.color, ShapeTokens.resolve(IndicatorTokens.activeShape, indicatorComposer)), indicatorComposer, 0);
                } else {
                    indicatorComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 17:
                FloatHolder holder = (FloatHolder) this.first;
                OffsetScope controller = (OffsetScope) this.second;
                float floatValue = ((Number) arg1).floatValue();
                // Example: holder.value is 10 and arg1 is 25, so delta is 15; if scrollBy consumes
                // only 12, holder.value becomes 22 and a later call with 25 asks for the remaining
                // 3. Adding only the consumed amount keeps holder in step with what actually
                // scrolled; arg2 is ignored.
                float delta = floatValue - holder.value;
                float consumed = controller.scrollBy(delta);
                holder.value += consumed;
                return UnitValue.INSTANCE;
            case 18:
                PasskeyListUiState passkeysModel = (PasskeyListUiState) this.first;
                SingleArgFunction onPasskeyAction = (SingleArgFunction) this.second;
                // Hands the passkey state and action callback to the section renderer with arg1 as
                // composer and a fixed flag value.
                PasskeyUiKt.PasskeysSection(passkeysModel, onPasskeyAction, (UiComposer) arg1, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 19:
                Object settingsGroup = this.first;
                Object settingsActions = this.second;
                SettingsView.render(settingsGroup, settingsActions, (UiComposer) arg1, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 20:
                // Reads second as the click callback and first as the item state, the layout the
                // kind-20 constructor sets up.
                SingleArgFunction onClick = (SingleArgFunction) this.second;
                ItemState itemState = (ItemState) this.first;
                UiComposer menuComposer = (UiComposer) arg1;
                int menuChanged = ((Number) arg2).intValue();
                if (menuComposer.shouldRun(menuChanged & 1, (menuChanged & 3) != 2)) {
                    IconData menuIcon = MenuIcon.get();
                    String menuLabel = StringResources.stringResource(String3_commonMainKt.getMore_options(Res.string.INSTANCE), menuComposer, 0);
                    // The ClickLambda handler is rebuilt when onClick changes or a different
                    // itemState instance arrives; the whole label, icon and more-options text, is
                    // made clickable with it.
                    boolean menuInvalid = menuComposer.changed(onClick) | menuComposer.changedInstance(itemState);
                    Object onTap = menuComposer.remembered();
                    if (menuInvalid || onTap == ComposerDefaults.EMPTY) {
                        onTap = new ClickLambda(onClick, itemState, 4);
                        menuComposer.remember(onTap);
                    }
                    LabelKt.Label(menuIcon, menuLabel, ClickableModifiers.clickable(ModifierRoot.INSTANCE, false, null, (StateHolder) onTap, 15), 0L, menuComposer, 0, 8);
                } else {
                    menuComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 21:
                Callback2 onAction = (Callback2) this.first;
                ItemState toolbarState = (ItemState) this.second;
                UiComposer rowComposer = (UiComposer) arg1;
                int rowChanged = ((Number) arg2).intValue();
                if (rowComposer.shouldRun(rowChanged & 1, (rowChanged & 3) != 2)) {
                    // Builds a row node by hand: start the node, create it when inserting or reuse
                    // it otherwise. It then sets measure policy, locals and key hash, applies
                    // ON_ATTACH and sets the modifier, all before the children; endGroup(true) at
                    // the end closes the node.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, rowComposer, 0);
                    int hashCode = Long.hashCode(rowComposer.compoundKeyHash);
                    PathUtils rowLocals = rowComposer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(rowComposer, ModifierRoot.INSTANCE);
                    NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(rowFactory);
                    } else {
                        rowComposer.reuseNode();
                    }
                    NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, rowComposer, rowPolicy);
                    NodeUpdates.set(UiNodeSetters.SET_LOCALS, rowComposer, rowLocals);
                    Integer integer = hashCode;
                    NodeUpdates.set(UiNodeSetters.SET_KEY_HASH, rowComposer, integer);
                    NodeUpdates.apply(rowComposer, UiNodeSetters.ON_ATTACH);
                    NodeUpdates.set(UiNodeSetters.SET_MODIFIER, rowComposer, rowModifier);
                    ModifierChain firstSize = SizeModifiers.size(ModifierRoot.INSTANCE, 24.0F);
                    // Each of the two buttons has its own cached ToolbarAction, differing only in
                    // the last constructor argument (0 for the edit button, 1 for the confirm
                    // button); both rebuild on the same inputs.
                    boolean firstInvalid = rowComposer.changed(onAction) | rowComposer.changedInstance(toolbarState);
                    Object firstAction = rowComposer.remembered();
                    if (firstInvalid || firstAction == ComposerDefaults.EMPTY) {
                        firstAction = new ToolbarAction(onAction, toolbarState, 0);
                        rowComposer.remember(firstAction);
                    }
                    ModifierChain firstButton = ClickableModifiers.clickable(firstSize, false, null, (StateHolder) firstAction, 15);
                    LabelKt.Label(LeadingIcon.get(), StringResources.stringResource(String1_commonMainKt.getEdit(Res.string.INSTANCE), rowComposer, 0), firstButton, 0L, rowComposer, 0, 8);
                    // A 16-unit spacer separates the two 24-unit buttons.
                    Spacers.spacer(rowComposer, SizeModifiers.width(ModifierRoot.INSTANCE, 16.0F));
                    ModifierChain secondSize = SizeModifiers.size(ModifierRoot.INSTANCE, 24.0F);
                    boolean secondInvalid = rowComposer.changed(onAction) | rowComposer.changedInstance(toolbarState);
                    Object secondAction = rowComposer.remembered();
                    if (secondInvalid || secondAction == ComposerDefaults.EMPTY) {
                        secondAction = new ToolbarAction(onAction, toolbarState, 1);
                        rowComposer.remember(secondAction);
                    }
                    ModifierChain secondButton = ClickableModifiers.clickable(secondSize, false, null, (StateHolder) secondAction, 15);
                    LabelKt.Label(TrailingIcon.get(), StringResources.stringResource(String1_commonMainKt.getConfirm(Res.string.INSTANCE), rowComposer, 0), secondButton, 0L, rowComposer, 0, 8);
                    rowComposer.endGroup(true);
                } else {
                    rowComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 22:
                PlaylistEditUiState playlistState = (PlaylistEditUiState) this.first;
                SingleArgFunction onReorder = (SingleArgFunction) this.second;
                int from = ((Number) arg1).intValue();
                int to = ((Number) arg2).intValue();
                final OpdsFeed itemWrapper = playlistState.feed;
                List sections;
                // A missing feed, or a feed whose groups are null, is treated as an empty list.
                if (itemWrapper == null || (sections = itemWrapper.getGroups()) == null) {
                    sections = EmptyListHolder.EMPTY;
                }
                ArrayList reordered = new ArrayList<>(sections);
                // Moves one group, with to applied to the list after removal: [A, B, C] with from
                // = 0 and to = 2 becomes [B, C] and then [B, C, A]. Indices must fit the current
                // list or ArrayList throws IndexOutOfBoundsException. The copy is sent to
                // onReorder; the state's own list is left as it was.
                reordered.add(to, (OpdsGroup) reordered.remove(from));
                onReorder.invoke(reordered);
                return UnitValue.INSTANCE;
            case 23:
                NavHostState searchNav = (NavHostState) this.first;
                Object searchModel = this.second;
                UiComposer searchComposer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                SearchScreen.render(searchNav, searchModel, searchComposer, ChangedFlags.update(65));
                return UnitValue.INSTANCE;
            case 24:
                Object groupModel = this.first;
                Callback2 onGroupAction = (Callback2) this.second;
                // Renders one group from the captured model and callback with arg1 as composer;
                // arg2 is not read.
                ListsView.renderGroup(groupModel, onGroupAction, (UiComposer) arg1, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 25:
                Object itemsModel = this.first;
                Callback2 onItemsAction = (Callback2) this.second;
                ListsView.renderItems(itemsModel, onItemsAction, (UiComposer) arg1, ChangedFlags.update(385));
                return UnitValue.INSTANCE;
            case 26:
                NavHostState pathNav = (NavHostState) this.first;
                PathRef pathRef = (PathRef) this.second;
                PathScreen.render(pathNav, pathRef, (UiComposer) arg1, ChangedFlags.update(65));
                return UnitValue.INSTANCE;
            case 27:
                Object progressState = this.first;
                ModifierChain progressModifier = (ModifierChain) this.second;
                ProgressView.render(progressState, progressModifier, (UiComposer) arg1, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 28:
                Function3 boxBlock = (Function3) this.first;
                BoxScopeImpl boxScope = (BoxScopeImpl) this.second;
                UiComposer boxComposer = (UiComposer) arg1;
                int boxChanged = ((Number) arg2).intValue();
                if (boxComposer.shouldRun(boxChanged & 1, (boxChanged & 3) != 2)) {
                    // Builds a box node the same way as case 21, aligned top-start, but writes the
                    // key hash only when inserting or when the remembered value differs from the
                    // current hash, not on every run.
                    LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.TOP_START, false);
                    int boxKey = CompositeKeys.currentHash(boxComposer);
                    PathUtils boxLocals = boxComposer.currentLocals();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(boxComposer, ModifierRoot.INSTANCE);
                    NodeFactory boxFactory = UiNodeSetters.CONSTRUCTOR;
                    boxComposer.startNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(boxFactory);
                    } else {
                        boxComposer.reuseNode();
                    }
                    NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, boxComposer, boxPolicy);
                    NodeUpdates.set(UiNodeSetters.SET_LOCALS, boxComposer, boxLocals);
                    NodeSetter setKey = UiNodeSetters.SET_KEY_HASH;
                    if (boxComposer.inserting || !Equality.same(boxComposer.remembered(), boxKey)) {
                        NodeUpdates.updateKey(boxKey, boxComposer, boxKey, setKey);
                    }
                    NodeUpdates.set(UiNodeSetters.SET_MODIFIER, boxComposer, boxModifier);
                    // Children come from boxBlock, called with the captured box scope and a
                    // changed value of 6, after the node's properties are set and before
                    // endGroup(true) closes the node.
                    boxBlock.invoke(boxScope, boxComposer, 6);
                    boxComposer.endGroup(true);
                } else {
                    boxComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            default:
                // Kinds without their own branch land here: second is the manage callback and
                // first the screen mode. Only ScreenMode.MANAGE emits the icon button; any other
                // mode opens and closes an empty group with a different key.
                final StateHolder onManage = (StateHolder) this.second;
                final ScreenMode screenMode = (ScreenMode) this.first;
                UiComposer manageComposer = (UiComposer) arg1;
                int manageChanged = ((Number) arg2).intValue();
                if (manageComposer.shouldRun(manageChanged & 1, (manageChanged & 3) != 2)) {
                    if (screenMode == ScreenMode.MANAGE) {
                        manageComposer.startGroup(1527899030);
                        IconButtons.button(onManage, null, false, null, null, ManageIcons.CONTENT, manageComposer, 1572864, 62);
                        manageComposer.endGroup(false);
                    } else {
                        manageComposer.startGroup(1528162344);
                        manageComposer.endGroup(false);
                    }
                } else {
                    manageComposer.skipRest();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor; kind is stored with no range check, so any int is accepted and unknown
     * values run the default branch.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Same as the constructor above; the leading int is neither stored nor read.
     */
    public SwitchLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
