package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback shared by many small lambdas; {@code kind} selects the body to run.
 */
public final class SwitchLambda implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(SingleArgFunction onClick, ItemState state) {
        this.kind = 20;
        this.second = onClick;
        this.first = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                SheetState sheetState = (SheetState) this.first;
                SingleArgFunction onSheetChange = (SingleArgFunction) this.second;
                UiComposer sheetComposer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                SheetView.render(sheetState, onSheetChange, sheetComposer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 1:
                final ListDispatcher dispatcher = (ListDispatcher) this.first;
                final ListScope listScope = (ListScope) this.second;
                final int index = ((Integer) arg1).intValue();
                if (arg2 instanceof TrackedItem) {
                    TrackedItem trackedItem = (TrackedItem) arg2;
                    ((Registry) dispatcher.registry).add(trackedItem);
                } else if (!(arg2 instanceof Marker)) {
                    // Markers need no handling here.
                    if (arg2 instanceof ListAction) {
                        Positions.record(listScope, index, arg2);
                        dispatcher.dispatch((ListAction) arg2);
                    } else if (arg2 instanceof PendingTask) {
                        Positions.record(listScope, index, arg2);
                        ((PendingTask) arg2).run();
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                IntState selection = (SelectedIndexState) this.first;
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.second;
                UiComposer segmentComposer = (UiComposer) arg1;
                int segmentChanged = ((Number) arg2).intValue();
                if (segmentComposer.shouldRun(segmentChanged & 1, (segmentChanged & 3) != 2)) {
                    for (Segment segment : (Iterable<Segment>) Segment.ENTRIES) {
                        boolean selected = selection.getInt() == segment.ordinal();
                        boolean invalid = segmentComposer.changedInstance(taskScope) | segmentComposer.changed(selection) | segmentComposer.changedInt(segment.ordinal());
                        Object onSelect = segmentComposer.remembered();
                        if (invalid || onSelect == ComposerDefaults.EMPTY) {
                            onSelect = new ActionLambda(taskScope, selection, segment, 12);
                            segmentComposer.remember(onSelect);
                        }
                        SegmentButtons.item(selected, (StateHolder) onSelect, null, false, Lambdas.remember(251217424, new SegmentLabel(19, segment), segmentComposer), 0L, 0L, segmentComposer, 24576);
                    }
                } else {
                    segmentComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 3:
                GridState gridState = (GridState) this.first;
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
                flagValue.setValue(Boolean.valueOf(booleanValue));
                actionValue.setValue(action);
                return UnitValue.INSTANCE;
            case 5:
                NavState detailsNav = (NavState) this.first;
                DetailsModel detailsModel = (DetailsModel) this.second;
                UiComposer detailsComposer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                DetailsScreen.render(detailsNav, detailsModel, detailsComposer, ChangedFlags.update(65));
                return UnitValue.INSTANCE;
            case 6:
                UploadState uploadState = (UploadState) this.first;
                SingleArgFunction onUploadChange = (SingleArgFunction) this.second;
                UiComposer uploadComposer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                UploadView.render(uploadState, onUploadChange, uploadComposer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 7:
                ColumnSpec columnSpec = (ColumnSpec) this.first;
                HorizontalSpacing spacing = (HorizontalSpacing) this.second;
                DensityScope densityScope = (DensityScope) arg1;
                SizeLimits limits = (SizeLimits) arg2;
                if (SizeLimits.maxWidth(limits.packed) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = SizeLimits.maxWidth(limits.packed);
                int[] sizes = ListUtils.toIntArray(columnSpec.calculate(densityScope, width, densityScope.roundToPx(spacing.spacing())));
                int[] positions = new int[sizes.length];
                spacing.arrange(densityScope, width, sizes, LayoutDirection.Ltr, positions);
                return new VariantHolder(27, sizes, positions);
            case 8:
                LazyContent lazyContent = (LazyContent) this.first;
                ItemSlot slot = (ItemSlot) this.second;
                UiComposer itemComposer = (UiComposer) arg1;
                int itemChanged = ((Number) arg2).intValue();
                if (itemComposer.shouldRun(itemChanged & 1, (itemChanged & 3) != 2)) {
                    ItemList itemList = (ItemList) lazyContent.items.current();
                    int slotIndex = slot.index;
                    final Object key = slot.key;
                    // The cached index is stale when the list changed; look the key up again.
                    if (slotIndex >= itemList.count() || !itemList.keyAt(slotIndex).equals(key)) {
                        slotIndex = itemList.indexOf(key);
                        if (slotIndex != -1) {
                            slot.index = slotIndex;
                        }
                    }
                    if (slotIndex != -1) {
                        itemComposer.startGroup(-1664741271);
                        ItemContent.render(itemList, lazyContent.scope, slotIndex, slot.key, itemComposer, 0);
                        itemComposer.endGroup(false);
                    } else {
                        itemComposer.startGroup(-1664505826);
                        itemComposer.endGroup(false);
                    }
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
                LazyContent measuredContent = (LazyContent) this.first;
                ItemMeasurer measurer = (ItemMeasurer) this.second;
                return measurer.measure(new ItemMeasureScope(measuredContent, (ChildMeasureScope) arg1), ((SizeLimits) arg2).packed);
            case 10:
                ComposableBlock block = (ComposableBlock) this.first;
                ContentScope contentScope = (ContentScope) this.second;
                UiComposer blockComposer = (UiComposer) arg1;
                int blockChanged = ((Number) arg2).intValue();
                if (blockComposer.shouldRun(blockChanged & 1, (blockChanged & 3) != 2)) {
                    block.render(contentScope, blockComposer, 0);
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
                    ModifierChain fieldModifier = QrUtils.withText(Sizes.fillWidth(ModifierRoot.INSTANCE, 1.0F), "copy_dialog_name_field");
                    TextInputs.field(text, onTextChange, fieldModifier, false, false, null, InputStyles.DEFAULT, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldComposer, 1573248, 12582912, 8257464);
                } else {
                    fieldComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 12:
                final String name = (String) this.first;
                final SessionState session = (SessionState) this.second;
                UiComposer labelComposer = (UiComposer) arg1;
                int labelChanged = ((Number) arg2).intValue();
                if (labelComposer.shouldRun(labelChanged & 1, (labelChanged & 3) != 2)) {
                    labelComposer.startGroup(1164024763);
                    final StringBuilder sb = new StringBuilder();
                    if (session != null) {
                        labelComposer.startGroup(631319888);
                        ResourceText.append(sb, (StringRes) ProfileStrings.NAME_LABEL.getValue(), labelComposer, 0);
                        sb.append(": ");
                        sb.append(name);
                        labelComposer.endGroup(false);
                    } else {
                        labelComposer.startGroup(631516025);
                        ResourceText.append(sb, (StringRes) StatusStrings.FALLBACK_TEXT.getValue(), labelComposer, 0);
                        labelComposer.endGroup(false);
                    }
                    String label = sb.toString();
                    labelComposer.endGroup(false);
                    TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                    TextViews.text(TextJoin.join(StringResources.stringResource((StringRes) ProfileStrings.NAME_LABEL.getValue(), labelComposer, 0), ": ", name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                } else {
                    labelComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 13:
                StateHolder onPasswordChange = (StateHolder) this.first;
                final SessionState buttonSession = (SessionState) this.second;
                UiComposer buttonComposer = (UiComposer) arg1;
                int buttonChanged = ((Number) arg2).intValue();
                if (buttonComposer.shouldRun(buttonChanged & 1, (buttonChanged & 3) != 2)) {
                    Buttons.button(onPasswordChange, QrUtils.withText(ModifierRoot.INSTANCE, "password_change_btn"), false, null, null, null, null, Lambdas.remember(-1685680727, new ButtonLabel(13, buttonSession), buttonComposer), buttonComposer, 805306416, 508);
                } else {
                    buttonComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 14:
                TextStyles textStyles = (TextStyles) this.first;
                ComposableBlock styledBlock = (ComposableBlock) this.second;
                UiComposer styleComposer = (UiComposer) arg1;
                int styleChanged = ((Number) arg2).intValue();
                if (styleComposer.shouldRun(styleChanged & 1, (styleChanged & 3) != 2)) {
                    TextViews.withStyle(textStyles.body, styledBlock, styleComposer, 0);
                } else {
                    styleComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 15:
                HeaderState headerState = (HeaderState) this.first;
                ComposableBlock headerBlock = (ComposableBlock) this.second;
                HeaderView.render(headerState, headerBlock, (UiComposer) arg1, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 16:
                PageState pageState = (PageState) this.first;
                IndicatorStyle indicatorStyle = (IndicatorStyle) this.second;
                UiComposer indicatorComposer = (UiComposer) arg1;
                int indicatorChanged = ((Number) arg2).intValue();
                if (indicatorComposer.shouldRun(indicatorChanged & 1, (indicatorChanged & 3) != 2)) {
                    ModifierChain tagged = Semantics.tagged(ModifierRoot.INSTANCE, "indicator");
                    boolean pageChanged = indicatorComposer.changed(pageState);
                    Object offset = indicatorComposer.remembered();
                    if (pageChanged || offset == ComposerDefaults.EMPTY) {
                        offset = new IndicatorOffset(pageState, 1);
                        indicatorComposer.remember(offset);
                    }
                    Boxes.box(Backgrounds.background(Layouts.offset(tagged, (SingleArgFunction) offset), indicatorStyle.color, Shapes.resolve(ShapeKeys.FULL, indicatorComposer)), indicatorComposer, 0);
                } else {
                    indicatorComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 17:
                FloatHolder holder = (FloatHolder) this.first;
                ScrollController controller = (ScrollController) this.second;
                float floatValue = ((Number) arg1).floatValue();
                float delta = floatValue - holder.value;
                float consumed = controller.handler.consume(delta);
                holder.value += consumed;
                return UnitValue.INSTANCE;
            case 18:
                PasskeysModel passkeysModel = (PasskeysModel) this.first;
                SingleArgFunction onPasskeyAction = (SingleArgFunction) this.second;
                PasskeyUiKt.PasskeysSection(passkeysModel, onPasskeyAction, (UiComposer) arg1, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 19:
                SettingsGroup settingsGroup = (SettingsGroup) this.first;
                SettingsActions settingsActions = (SettingsActions) this.second;
                SettingsView.render(settingsGroup, settingsActions, (UiComposer) arg1, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 20:
                SingleArgFunction onClick = (SingleArgFunction) this.second;
                ItemState itemState = (ItemState) this.first;
                UiComposer menuComposer = (UiComposer) arg1;
                int menuChanged = ((Number) arg2).intValue();
                if (menuComposer.shouldRun(menuChanged & 1, (menuChanged & 3) != 2)) {
                    VectorIcon menuIcon = MenuIcon.get();
                    String menuLabel = StringResources.stringResource((StringRes) MenuStrings.ACTION.getValue(), menuComposer, 0);
                    boolean menuInvalid = menuComposer.changed(onClick) | menuComposer.changedInstance(itemState);
                    Object onTap = menuComposer.remembered();
                    if (menuInvalid || onTap == ComposerDefaults.EMPTY) {
                        onTap = new ClickLambda(onClick, itemState, 4);
                        menuComposer.remember(onTap);
                    }
                    Label.label(menuIcon, menuLabel, Clicks.clickable(ModifierRoot.INSTANCE, false, null, (StateHolder) onTap, 15), 0L, menuComposer, 0, 8);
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
                    RowPolicy rowPolicy = Rows.policy(Arrangements.START, Alignments.CENTER_VERTICAL, rowComposer, 0);
                    int hashCode = Long.hashCode(rowComposer.compoundKey);
                    PathUtils rowLocals = rowComposer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(rowComposer, ModifierRoot.INSTANCE);
                    NodeFactory rowFactory = NodeKeys.FACTORY;
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(rowFactory);
                    } else {
                        rowComposer.reuseNode();
                    }
                    Updaters.set(NodeKeys.SET_POLICY, rowComposer, rowPolicy);
                    Updaters.set(NodeKeys.SET_LOCALS, rowComposer, rowLocals);
                    Integer integer = hashCode;
                    Updaters.set(NodeKeys.SET_KEY, rowComposer, integer);
                    Updaters.init(rowComposer, NodeKeys.INIT);
                    Updaters.set(NodeKeys.SET_MODIFIER, rowComposer, rowModifier);
                    ModifierChain firstSize = Sizes.size(ModifierRoot.INSTANCE, 24.0F);
                    boolean firstInvalid = rowComposer.changed(onAction) | rowComposer.changedInstance(toolbarState);
                    Object firstAction = rowComposer.remembered();
                    if (firstInvalid || firstAction == ComposerDefaults.EMPTY) {
                        firstAction = new ToolbarAction(onAction, toolbarState, 0);
                        rowComposer.remember(firstAction);
                    }
                    ModifierChain firstButton = Clicks.clickable(firstSize, false, null, (StateHolder) firstAction, 15);
                    Label.label(LeadingIcon.get(), StringResources.stringResource((StringRes) EditStrings.LABEL.getValue(), rowComposer, 0), firstButton, 0L, rowComposer, 0, 8);
                    Spacers.spacer(rowComposer, Sizes.width(ModifierRoot.INSTANCE, 16.0F));
                    ModifierChain secondSize = Sizes.size(ModifierRoot.INSTANCE, 24.0F);
                    boolean secondInvalid = rowComposer.changed(onAction) | rowComposer.changedInstance(toolbarState);
                    Object secondAction = rowComposer.remembered();
                    if (secondInvalid || secondAction == ComposerDefaults.EMPTY) {
                        secondAction = new ToolbarAction(onAction, toolbarState, 1);
                        rowComposer.remember(secondAction);
                    }
                    ModifierChain secondButton = Clicks.clickable(secondSize, false, null, (StateHolder) secondAction, 15);
                    Label.label(TrailingIcon.get(), StringResources.stringResource((StringRes) ConfirmStrings.LABEL.getValue(), rowComposer, 0), secondButton, 0L, rowComposer, 0, 8);
                    rowComposer.endGroup(true);
                } else {
                    rowComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 22:
                PlaylistState playlistState = (PlaylistState) this.first;
                SingleArgFunction onReorder = (SingleArgFunction) this.second;
                int from = ((Number) arg1).intValue();
                int to = ((Number) arg2).intValue();
                final ItemWrapper itemWrapper = playlistState.current;
                List sections;
                if (itemWrapper == null || (sections = itemWrapper.sections) == null) {
                    sections = EmptyListHolder.EMPTY;
                }
                ArrayList reordered = new ArrayList<>(sections);
                reordered.add(to, (PlaylistSection) reordered.remove(from));
                onReorder.invoke(reordered);
                return UnitValue.INSTANCE;
            case 23:
                NavState searchNav = (NavState) this.first;
                SearchModel searchModel = (SearchModel) this.second;
                UiComposer searchComposer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                SearchScreen.render(searchNav, searchModel, searchComposer, ChangedFlags.update(65));
                return UnitValue.INSTANCE;
            case 24:
                GroupModel groupModel = (GroupModel) this.first;
                Callback2 onGroupAction = (Callback2) this.second;
                ListsView.renderGroup(groupModel, onGroupAction, (UiComposer) arg1, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 25:
                ItemsModel itemsModel = (ItemsModel) this.first;
                Callback2 onItemsAction = (Callback2) this.second;
                ListsView.renderItems(itemsModel, onItemsAction, (UiComposer) arg1, ChangedFlags.update(385));
                return UnitValue.INSTANCE;
            case 26:
                NavState pathNav = (NavState) this.first;
                PathRef pathRef = (PathRef) this.second;
                PathScreen.render(pathNav, pathRef, (UiComposer) arg1, ChangedFlags.update(65));
                return UnitValue.INSTANCE;
            case 27:
                ProgressState progressState = (ProgressState) this.first;
                ModifierChain progressModifier = (ModifierChain) this.second;
                ProgressView.render(progressState, progressModifier, (UiComposer) arg1, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 28:
                ComposableBlock boxBlock = (ComposableBlock) this.first;
                BoxContentScope boxScope = (BoxContentScope) this.second;
                UiComposer boxComposer = (UiComposer) arg1;
                int boxChanged = ((Number) arg2).intValue();
                if (boxComposer.shouldRun(boxChanged & 1, (boxChanged & 3) != 2)) {
                    LayoutPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
                    int boxKey = Keys.currentKey(boxComposer);
                    PathUtils boxLocals = boxComposer.currentLocals();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(boxComposer, ModifierRoot.INSTANCE);
                    NodeFactory boxFactory = NodeKeys.FACTORY;
                    boxComposer.startNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(boxFactory);
                    } else {
                        boxComposer.reuseNode();
                    }
                    Updaters.set(NodeKeys.SET_POLICY, boxComposer, boxPolicy);
                    Updaters.set(NodeKeys.SET_LOCALS, boxComposer, boxLocals);
                    NodeSetter setKey = NodeKeys.SET_KEY;
                    if (boxComposer.inserting || !Equality.same(boxComposer.remembered(), boxKey)) {
                        NodeUpdates.updateKey(boxKey, boxComposer, boxKey, setKey);
                    }
                    Updaters.set(NodeKeys.SET_MODIFIER, boxComposer, boxModifier);
                    boxBlock.render(boxScope, boxComposer, 6);
                    boxComposer.endGroup(true);
                } else {
                    boxComposer.skipRest();
                }
                return UnitValue.INSTANCE;
            default:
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

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public SwitchLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
