/*
 * Renders one of five composable bodies from a single callable object whose behaviour is fixed at
 * construction. Each constructor stores its arguments in the eight shared Object slots and sets
 * caseIndex. invoke later copies the slots into locals, casts them back to the types that
 * constructor took, and switches on caseIndex. Cases 2, 3 and 4 forward straight to another
 * composable. Case 1 remembers two lambdas and hands them to a list. Case 0 emits a full detail
 * layout node by node. A slot holding a type other than the one its case expects fails with
 * ClassCastException when invoke runs.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// One lambda class shared by several composable call sites; caseIndex selects the body that runs.
public final class ComposableSlotLambda implements SuspendFunction2
{
    /**
     * arg0 to arg7 are shared by all five cases, and each slot means something different per case.
     * The constructor that set caseIndex decides what each slot holds, and the matching case in
     * invoke reads the same slots back and casts them. Changing one side means changing the other.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    /**
     * Set only by the constructors, to a value from 0 to 4. invoke has explicit cases for 0 to 3,
     * so the value 4 is handled by the default branch.
     */
    public final int caseIndex;

    /**
     * Sets up case 2. The fields are not filled in parameter order: state goes to arg7 and
     * contentBlock2 to arg4. Case 2 reads those slots back so that ResultCard receives the values
     * in this constructor's parameter order.
     */
    public ComposableSlotLambda(ScreenState whenState, StateHolder state, SingleArgFunction contentBlock, SingleArgFunction contentBlock2, StateHolder state2, SingleArgFunction contentBlock3, SingleArgFunction contentBlock4, SingleArgFunction contentBlock5, int i)
    {
        this.caseIndex = 2;
        this.arg0 = whenState;
        this.arg7 = state;
        this.arg1 = contentBlock;
        this.arg4 = contentBlock2;
        this.arg2 = state2;
        this.arg3 = contentBlock3;
        this.arg5 = contentBlock4;
        this.arg6 = contentBlock5;
    }

    /**
     * Sets up case 1, with the list in arg0. Case 1 passes these values to GridBuilderLambda in a
     * different order from the one used here, so the slot mapping, not the parameter order, is the
     * contract.
     */
    public ComposableSlotLambda(SingleArgFunction contentBlock, SingleArgFunction contentBlock2, TextProvider textProvider, ViewModelRef viewModelRef, ViewModelRef viewModelRef2, ViewModelRef viewModelRef3, ItemList itemList, List list)
    {
        this.caseIndex = 1;
        this.arg0 = list;
        this.arg2 = viewModelRef;
        this.arg3 = itemList;
        this.arg1 = contentBlock;
        this.arg5 = textProvider;
        this.arg4 = contentBlock2;
        this.arg6 = viewModelRef2;
        this.arg7 = viewModelRef3;
    }

    /**
     * Sets up case 0, the detail layout, with the fields filled in parameter order. detailUiState
     * drives every branch of that layout. contentBlock feeds the grouped list and contentBlock2
     * receives filter chip clicks. callbackHolder, slotFunction and state go to the panel and the
     * toggle button.
     */
    public ComposableSlotLambda(DetailUiState detailUiState, SingleArgFunction contentBlock, ItemInfo itemInfo, String str, SingleArgFunction contentBlock2, CallbackHolder callbackHolder, SuspendFunction2 slotFunction, StateHolder state)
    {
        this.caseIndex = 0;
        this.arg0 = detailUiState;
        this.arg1 = contentBlock;
        this.arg2 = itemInfo;
        this.arg3 = str;
        this.arg4 = contentBlock2;
        this.arg5 = callbackHolder;
        this.arg6 = slotFunction;
        this.arg7 = state;
    }

    /**
     * Sets up case 4, which invoke serves from its default branch. state is kept in arg7 and
     * painterRef in arg0, and the default branch reads them back in this constructor's parameter
     * order for the scaffold call.
     */
    public ComposableSlotLambda(StateHolder state, PainterRef painterRef, ModifierChain modifierChain, SuspendFunction2 slotFunction, Object paletteSpec, NavigationState navigationState, Theme theme, PainterRef painterRef2, int i)
    {
        this.caseIndex = 4;
        this.arg7 = state;
        this.arg0 = painterRef;
        this.arg1 = modifierChain;
        this.arg6 = slotFunction;
        this.arg4 = paletteSpec;
        this.arg2 = navigationState;
        this.arg3 = theme;
        this.arg5 = painterRef2;
    }

    /**
     * Sets up case 3. arg0 holds the boxed Long, and routeInfo and titleHolder stay untyped
     * Objects. Case 3 passes them on to RouteContent.route without casting them.
     */
    public ComposableSlotLambda(Long l, SingleArgFunction contentBlock, ActionHandler actionHandler, MenuState menuState, Object routeInfo, Object titleHolder, NavigationState navigationState, DialogState dialogState, int i)
    {
        this.caseIndex = 3;
        this.arg0 = l;
        this.arg1 = contentBlock;
        this.arg4 = actionHandler;
        this.arg2 = menuState;
        this.arg3 = routeInfo;
        this.arg5 = titleHolder;
        this.arg6 = navigationState;
        this.arg7 = dialogState;
    }

    /**
     * composerArg must be a ComposerScope and changedArg an Integer holding change flags. Every
     * branch returns the Unit instance, so callers get no result beyond the UI it emits.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        int i = this.caseIndex;
        // The sentinel that rememberedValue returns when nothing has been stored yet. Comparing
        // against it is how each remember block below detects first composition.
        EmptySlot empty = ComposerConstants.EMPTY;
        boolean noForce = false;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // All eight fields are read into locals once, before the switch, so each case can cast the
        // slots it needs without reading the fields again.
        Object slot5 = this.arg5;
        Object slot3 = this.arg3;
        Object slot2 = this.arg2;
        Object slot4 = this.arg4;
        Object slot6 = this.arg6;
        Object slot1 = this.arg1;
        Object slot0 = this.arg0;
        Object slot7 = this.arg7;
        switch (i)
        {
            case 0:
                {
                    DetailUiState detailUiState = (DetailUiState) slot0;
                    SingleArgFunction contentBlock = (SingleArgFunction) slot1;
                    ItemInfo itemInfo = (ItemInfo) slot2;
                    String str = (String) slot3;
                    SingleArgFunction contentBlock2 = (SingleArgFunction) slot4;
                    CallbackHolder callbackHolder = (CallbackHolder) slot5;
                    SuspendFunction2 slotFunction = (SuspendFunction2) slot6;
                    StateHolder state = (StateHolder) slot7;
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    Object rowAlignment = Alignments.rowAlignment;
                    // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                    // example, flags 2 give false and flags 3 give true. When shouldExecute
                    // returns false, the whole body is skipped through skipToGroupEnd in the else
                    // branch.
                    if ((composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2) ? 1 : 0) != 0)
                    {
                        ModifierFactory modifierFactory = SizeModifiers.fillMax;
                        // The outer box hosts two children: the main column, and in the ungrouped
                        // layout the overlay toggle, which uses box alignment to float over the
                        // column.
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        // The composite key hash, the current locals and the materialized modifier
                        // are all captured before startReusableNode. They describe the node about
                        // to be emitted and are applied to it just after.
                        int keyHash = Long.hashCode(composerScope.compositeKeyHash);
                        LocalMap locals = composerScope.currentLocals();
                        ModifierChain modifier = ModifierMaterializer.materialize(composerScope, modifierFactory);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        // The node pattern used for every layout here: open a reusable node,
                        // create it when the composer is inserting, otherwise reuse the existing
                        // one. The setters then apply measure policy, locals, key hash, the attach
                        // hook and modifier in that order. Each node is closed by a matching
                        // endGroup(true).
                        composerScope.startReusableNode();
                        if (composerScope.inserting)
                        {
                            composerScope.createNode(constructor);
                        }
                        else
                        {
                            composerScope.useNode();
                        }
                        NodeUpdates.update(UiNodeOps.setMeasurePolicy, composerScope, boxPolicy);
                        NodeUpdates.update(UiNodeOps.setLocals, composerScope, locals);
                        NodeUpdates.update(UiNodeOps.setKeyHash, composerScope, Integer.valueOf(keyHash));
                        NodeUpdates.applyHook(composerScope, UiNodeOps.onAttach);
                        NodeUpdates.update(UiNodeOps.setModifier, composerScope, modifier);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        Object columnAlignment = Alignments.columnAlignment;
                        Object arrangement = Arrangements.top;
                        // The main column stacks the optional header, the chip row and the content
                        // vertically, using top arrangement.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, columnAlignment, composerScope, 0);
                        int keyHash2 = Long.hashCode(composerScope.compositeKeyHash);
                        LocalMap locals2 = composerScope.currentLocals();
                        ModifierChain modifier2 = ModifierMaterializer.materialize(composerScope, modifierFactory);
                        composerScope.startReusableNode();
                        if (composerScope.inserting)
                        {
                            composerScope.createNode(constructor);
                        }
                        else
                        {
                            composerScope.useNode();
                        }
                        NodeUpdates.update(UiNodeOps.setMeasurePolicy, composerScope, columnPolicy);
                        NodeUpdates.update(UiNodeOps.setLocals, composerScope, locals2);
                        // A combined form of the key-hash update and attach hook that the outer
                        // box performs as two separate calls.
                        NodeUpdates.updateKeyHash(keyHash2, composerScope, UiNodeOps.setKeyHash, composerScope, UiNodeOps.onAttach);
                        NodeUpdates.update(UiNodeOps.setModifier, composerScope, modifier2);
                        // Header with the item attributes and labels, shown only when not collapsed.
                        if (!detailUiState.collapsed)
                        {
                            // Each side of the collapsed check opens its own replace group with a
                            // distinct key, so toggling collapsed swaps the content cleanly. Both
                            // sides close with endGroup(false).
                            composerScope.startReplaceGroup(-1617775602);
                            ModifierChain headerModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 15);
                            ColumnMeasurePolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, columnAlignment, composerScope, 0);
                            int headerKeyHash = Long.hashCode(composerScope.compositeKeyHash);
                            LocalMap headerLocals = composerScope.currentLocals();
                            ModifierChain headerMaterialized = ModifierMaterializer.materialize(composerScope, headerModifier);
                            composerScope.startReusableNode();
                            if (composerScope.inserting)
                            {
                                composerScope.createNode(constructor);
                            }
                            else
                            {
                                composerScope.useNode();
                            }
                            NodeUpdates.update(UiNodeOps.setMeasurePolicy, composerScope, headerPolicy);
                            NodeUpdates.update(UiNodeOps.setLocals, composerScope, headerLocals);
                            NodeUpdates.updateKeyHash(headerKeyHash, composerScope, UiNodeOps.setKeyHash, composerScope, UiNodeOps.onAttach);
                            NodeUpdates.update(UiNodeOps.setModifier, composerScope, headerMaterialized);
                            String attributesText = null;
                            // The lookup chain stops at the first null: no itemInfo, no content
                            // entry, no raw content or no name map each leave map null.
                            ContentEntry details = itemInfo == null ? null : ItemInfos.contentEntryOf(itemInfo);
                            RawContent metadata = details == null ? null : details.rawContent;
                            Map map = metadata == null ? null : metadata.name;
                            // Both branches open a keyed group, so the composable call to
                            // AttributeText.format always sits inside a group whose key tells the
                            // two cases apart.
                            if (map == null)
                            {
                                composerScope.startReplaceGroup(-277588323);
                                composerScope.endGroup(false);
                            }
                            else
                            {
                                composerScope.startReplaceGroup(-277588322);
                                attributesText = AttributeText.format(map, composerScope);
                                composerScope.endGroup(false);
                            }
                            // When no attribute map was found, the headline falls back to "", so
                            // the text call never receives null.
                            if (attributesText == null)
                            {
                                attributesText = "";
                            }
                            AppTypography typography = (AppTypography) composerScope.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                            TextViews.text(attributesText, SizeModifiers.fillWidth(baseModifier, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.headline, composerScope, 48, 0, 131068);
                            ModifierChain rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(baseModifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                            // A horizontal row whose children are spaced 16 apart. It holds two
                            // weighted columns: header label with value, then owner label with
                            // owner name.
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new SpacingAlignment(1)), rowAlignment, composerScope, 6);
                            int rowKeyHash = Long.hashCode(composerScope.compositeKeyHash);
                            LocalMap rowLocals = composerScope.currentLocals();
                            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composerScope, rowModifier);
                            composerScope.startReusableNode();
                            if (composerScope.inserting)
                            {
                                composerScope.createNode(constructor);
                            }
                            else
                            {
                                composerScope.useNode();
                            }
                            NodeUpdates.update(UiNodeOps.setMeasurePolicy, composerScope, rowPolicy);
                            NodeUpdates.update(UiNodeOps.setLocals, composerScope, rowLocals);
                            NodeUpdates.updateKeyHash(rowKeyHash, composerScope, UiNodeOps.setKeyHash, composerScope, UiNodeOps.onAttach);
                            NodeUpdates.update(UiNodeOps.setModifier, composerScope, rowMaterialized);
                            // Checks that the weight is positive before building the
                            // WeightModifier. With the constant 1.0f the comparison yields 1, so
                            // the check passes.
                            if (!((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) > 0))
                            {
                                throw new IllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Clamps the weight to Float.MAX_VALUE. A weight of 1.0f stays 1.0f,
                            // and the fill flag is true.
                            WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            ColumnMeasurePolicy weightPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, columnAlignment, composerScope, 0);
                            int weightKeyHash = Long.hashCode(composerScope.compositeKeyHash);
                            LocalMap weightLocals = composerScope.currentLocals();
                            ModifierChain weightMaterialized = ModifierMaterializer.materialize(composerScope, weight);
                            composerScope.startReusableNode();
                            if (composerScope.inserting)
                            {
                                composerScope.createNode(constructor);
                            }
                            else
                            {
                                composerScope.useNode();
                            }
                            NodeUpdates.update(UiNodeOps.setMeasurePolicy, composerScope, weightPolicy);
                            NodeUpdates.update(UiNodeOps.setLocals, composerScope, weightLocals);
                            NodeUpdates.updateKeyHash(weightKeyHash, composerScope, UiNodeOps.setKeyHash, composerScope, UiNodeOps.onAttach);
                            NodeUpdates.update(UiNodeOps.setModifier, composerScope, weightMaterialized);
                            // The label is loaded from a string resource and drawn in gray with
                            // label typography. The caller-supplied str is drawn beneath it with
                            // body typography.
                            String headerLabel = StringResources.stringResource((StringResource) ItemStrings.headerLabel.getValue(), composerScope, 0);
                            AppTypography labelTypography = (AppTypography) composerScope.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                            long textColor = Colors.GRAY;
                            TextViews.text(headerLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTypography.label, composerScope, 384, 0, 131066);
                            TextViews.text(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerScope.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, composerScope, 384, 0, 131066);
                            // Closes the first weighted column node before the second one opens
                            // inside the same row.
                            composerScope.endGroup(true);
                            if (!((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) > 0))
                            {
                                throw new IllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            ColumnMeasurePolicy weightPolicy2 = ColumnLayouts.columnMeasurePolicy(arrangement, columnAlignment, composerScope, 0);
                            int weightKeyHash2 = Long.hashCode(composerScope.compositeKeyHash);
                            LocalMap weightLocals2 = composerScope.currentLocals();
                            ModifierChain weightMaterialized2 = ModifierMaterializer.materialize(composerScope, weight2);
                            composerScope.startReusableNode();
                            if (composerScope.inserting)
                            {
                                composerScope.createNode(constructor);
                            }
                            else
                            {
                                composerScope.useNode();
                            }
                            NodeUpdates.update(UiNodeOps.setMeasurePolicy, composerScope, weightPolicy2);
                            NodeUpdates.update(UiNodeOps.setLocals, composerScope, weightLocals2);
                            NodeUpdates.updateKeyHash(weightKeyHash2, composerScope, UiNodeOps.setKeyHash, composerScope, UiNodeOps.onAttach);
                            NodeUpdates.update(UiNodeOps.setModifier, composerScope, weightMaterialized2);
                            TextViews.text(StringResources.stringResource((StringResource) ItemStrings.ownerLabel.getValue(), composerScope, 0), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerScope.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label, composerScope, 384, 0, 131066);
                            // The owner name is read from the load state's data. It is null when
                            // no data is loaded, when there is no current item, or when the item's
                            // actor is not an ActorInfo, and null falls back to "".
                            ScreenData screenData = (ScreenData) LoadStates.dataOrNull(detailUiState.loadState);
                            ItemInfo currentItem = screenData == null ? null : screenData.assignmentStatement;
                            ActorInfo owner = currentItem == null || !(currentItem.actor instanceof ActorInfo) ? null : (ActorInfo) currentItem.actor;
                            String ownerName = owner == null ? null : owner.getName();
                            if (ownerName == null)
                            {
                                ownerName = "";
                            }
                            TextViews.text(ownerName, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerScope.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, composerScope, 384, 0, 131066);
                            // Closing order matters here: the second weighted column, then the
                            // row, then after the divider the header column, and finally the
                            // replace group opened for the expanded state.
                            composerScope.endGroup(true);
                            composerScope.endGroup(true);
                            Dividers.divider(PaddingModifiers.padding(SizeModifiers.fillWidth(baseModifier, 1.0f), 16.0f, 4.0f, 5), 1.0f, 0L, composerScope, 48, 4);
                            composerScope.endGroup(true);
                            composerScope.endGroup(false);
                        }
                        else
                        {
                            // The collapsed branch emits an empty group, so the group structure
                            // stays balanced with the expanded branch.
                            composerScope.startReplaceGroup(-1615234718);
                            composerScope.endGroup(false);
                        }
                        // A full-width, horizontally scrollable row of chips, whose scroll state
                        // is remembered across recompositions. The second padding value is 8 when
                        // collapsed and 0 otherwise.
                        ModifierChain tabsModifier = PaddingModifiers.padding(ScrollModifiers.horizontalScroll(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), ScrollModifiers.rememberScrollState(composerScope), false), 16.0f, detailUiState.collapsed ? 8.0f : 0.0f, 0);
                        RowMeasurePolicy tabsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), rowAlignment, composerScope, 6);
                        int tabsKeyHash = Long.hashCode(composerScope.compositeKeyHash);
                        LocalMap tabsLocals = composerScope.currentLocals();
                        ModifierChain tabsMaterialized = ModifierMaterializer.materialize(composerScope, tabsModifier);
                        composerScope.startReusableNode();
                        if (composerScope.inserting)
                        {
                            composerScope.createNode(constructor);
                        }
                        else
                        {
                            composerScope.useNode();
                        }
                        NodeUpdates.update(UiNodeOps.setMeasurePolicy, composerScope, tabsPolicy);
                        NodeUpdates.update(UiNodeOps.setLocals, composerScope, tabsLocals);
                        NodeUpdates.updateKeyHash(tabsKeyHash, composerScope, UiNodeOps.setKeyHash, composerScope, UiNodeOps.onAttach);
                        NodeUpdates.update(UiNodeOps.setModifier, composerScope, tabsMaterialized);
                        // Wraps the chip loop in a replace group so that the chips emitted by the
                        // loop sit in one group, closed right after the loop.
                        composerScope.startReplaceGroup(935728371);
                        // One filter chip per progress filter, labelled with its item count.
                        for (ProgressFilter status : (Iterable<ProgressFilter>) ProgressFilter.entries)
                        {
                            // The count for ALL depends on layout. When grouped, it is the size of
                            // the first group only, or 0 with no groups; with groups of 3 and 5
                            // items, ALL shows 3. Otherwise it is the full list size.
                            ProgressFilter allFilter = ProgressFilter.ALL;
                            int totalCount;
                            if (detailUiState.grouped)
                            {
                                ItemGroup group = (ItemGroup) CollectionsKt.firstOrNull(detailUiState.listItems());
                                totalCount = group != null ? group.items.size() : 0;
                            }
                            else
                            {
                                totalCount = detailUiState.listItems().size();
                            }
                            // The count map is rebuilt for each chip. Looking up a filter that is
                            // not one of the four keys gives a null count, which shows as 0.
                            Pair[] counts = new Pair[]
                            {
                                new Pair(allFilter, Integer.valueOf(totalCount)),
                                new Pair(ProgressFilter.COMPLETED, Integer.valueOf(((Number)detailUiState.completedCount.getValue()).intValue())),
                                new Pair(ProgressFilter.IN_PROGRESS, Integer.valueOf(((Number)detailUiState.inProgressCount.getValue()).intValue())),
                                new Pair(ProgressFilter.NOT_STARTED, Integer.valueOf(((Number)detailUiState.notStartedCount.getValue()).intValue()))
                            };
                            Integer count = (Integer)MapsKt.mapOf(counts).get(status);
                            int countValue = count == null ? 0 : count.intValue();
                            // A chip is selected when its filter is the exact enum constant stored
                            // in selectedFilter.
                            boolean selected = detailUiState.selectedFilter == status;
                            // The bitwise | makes both change checks run every time. The click
                            // handler is rebuilt only when contentBlock2 or the filter's ordinal
                            // changes; otherwise the remembered ProgressFilterClick is reused.
                            boolean changedClick = composerScope.changed(contentBlock2) | composerScope.changedInt(status.ordinal());
                            Object onClick = composerScope.rememberedValue();
                            if (changedClick || onClick == empty)
                            {
                                onClick = new ProgressFilterClick(contentBlock2, status);
                                composerScope.updateRememberedValue(onClick);
                            }
                            StateHolder clickHandler = (StateHolder) onClick;
                            // The chip label is a keyed composable lambda that captures this
                            // chip's count and filter.
                            PainterRef chipLabel = ComposableLambdas.create(-439251431, new ProgressChipLabel(countValue, status), composerScope);
                            CornerShape defaultShape = Shapes.defaultShape;
                            // The same corner value is used for all four corners of the chip
                            // shape; defaultShape is not passed to the chip.
                            CornerValue corner = new CornerValue(50.0f);
                            Chips.filterChip(selected, clickHandler, chipLabel, null, false, new CornerShape(corner, corner, corner, corner), null, null, null, composerScope, 384, 3960);
                        }
                        // Closes the loop's replace group and then the chip row node.
                        composerScope.endGroup(false);
                        composerScope.endGroup(true);
                        // The grouped layout shows a lazy list filling the space. The ungrouped
                        // layout shows a panel with fill plus weight 1.0, so it takes the column
                        // space left after the header and chips.
                        if (detailUiState.grouped)
                        {
                            composerScope.startReplaceGroup(-1614040691);
                            ModifierFactory fillModifier = SizeModifiers.fillMax;
                            // The list-building lambda is remembered and rebuilt only when the
                            // detailUiState instance or contentBlock changes.
                            boolean changedList = composerScope.changedInstance(detailUiState) | composerScope.changed(contentBlock);
                            Object listContent = composerScope.rememberedValue();
                            if (changedList || listContent == empty)
                            {
                                listContent = new ListBuilderLambda(2, detailUiState, contentBlock);
                                composerScope.updateRememberedValue(listContent);
                            }
                            ListComponents.lazyList(fillModifier, null, null, null, null, null, false, null, (SingleArgFunction) listContent, composerScope, 6, 510);
                            composerScope.endGroup(false);
                        }
                        else
                        {
                            composerScope.startReplaceGroup(-1612838325);
                            // The panel content lambda captures detailUiState, callbackHolder and
                            // slotFunction.
                            Panels.panel(SizeModifiers.fillMax.then(new WeightModifier(1.0f, true)), null, ComposableLambdas.create(855082863, new PanelLambda(detailUiState, callbackHolder, slotFunction, 0), composerScope), composerScope, 3072);
                            composerScope.endGroup(false);
                        }
                        // Closes the main column node. The toggle that follows is therefore a
                        // direct child of the outer box, not of the column.
                        composerScope.endGroup(true);
                        // Fullscreen toggle button, only for the ungrouped layout.
                        if (detailUiState.grouped)
                        {
                            composerScope.startReplaceGroup(-1723910260);
                            composerScope.endGroup(false);
                        }
                        else
                        {
                            composerScope.startReplaceGroup(-1725050006);
                            // The toggle column is aligned within the box using the overlay
                            // alignment and given extra padding of 64.
                            ModifierChain toggleModifier = PaddingModifiers.padding(boxScope.align(ModifierCompanion.INSTANCE, Alignments.overlayAlignment), 0.0f, 64.0f, 7);
                            ColumnMeasurePolicy togglePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.overlayColumnAlignment, composerScope, 48);
                            int toggleKeyHash = Long.hashCode(composerScope.compositeKeyHash);
                            LocalMap toggleLocals = composerScope.currentLocals();
                            ModifierChain toggleMaterialized = ModifierMaterializer.materialize(composerScope, toggleModifier);
                            UiNode.companion.getClass();
                            NodeConstructor toggleConstructor = UiNodeOps.constructor;
                            composerScope.startReusableNode();
                            if (composerScope.inserting)
                            {
                                composerScope.createNode(toggleConstructor);
                            }
                            else
                            {
                                composerScope.useNode();
                            }
                            NodeUpdates.update(UiNodeOps.setMeasurePolicy, composerScope, togglePolicy);
                            NodeUpdates.update(UiNodeOps.setLocals, composerScope, toggleLocals);
                            NodeUpdates.update(UiNodeOps.setKeyHash, composerScope, Integer.valueOf(toggleKeyHash));
                            NodeUpdates.applyHook(composerScope, UiNodeOps.onAttach);
                            NodeUpdates.update(UiNodeOps.setModifier, composerScope, toggleMaterialized);
                            // A 40-size button carrying the test tag "fullscreen_toggle_button",
                            // which UI tests can use to find it.
                            ModifierChain buttonModifier = TagModifiers.testTag(SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0f), "fullscreen_toggle_button");
                            CompositionLocal colorsKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                            // Both the container and content colors come from the current color
                            // scheme local. The icon lambda captures detailUiState.
                            FabViews.fab(state, buttonModifier, null, ((AppColorScheme) composerScope.consume(colorsKey)).container, ((AppColorScheme) composerScope.consume(colorsKey)).onContainer, null, ComposableLambdas.create(1668102723, new FullscreenToggleIcon(detailUiState), composerScope), composerScope, 12582960, 100);
                            // A 16-high spacer is placed under the button inside the toggle
                            // column.
                            Spacers.spacer(composerScope, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
                            // Closes the toggle column node, then the replace group for the
                            // ungrouped branch.
                            composerScope.endGroup(true);
                            composerScope.endGroup(false);
                        }
                        // Closes the outer box node opened at the start of case 0.
                        composerScope.endGroup(true);
                    }
                    else
                    {
                        composerScope.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    List list = (List) slot0;
                    ViewModelRef viewModelRef = (ViewModelRef) slot2;
                    ItemList itemList = (ItemList) slot3;
                    SingleArgFunction contentBlock3 = (SingleArgFunction) slot1;
                    TextProvider textProvider = (TextProvider) slot5;
                    SingleArgFunction contentBlock4 = (SingleArgFunction) slot4;
                    ViewModelRef viewModelRef2 = (ViewModelRef) slot6;
                    ViewModelRef viewModelRef3 = (ViewModelRef) slot7;
                    ComposerScope composerScope2 = (ComposerScope) composerArg;
                    int intValue2 = ((Integer) changedArg).intValue();
                    // Uses the same skip test as case 0; noForce is false, so the second argument
                    // reduces to whether the low two bits of the flags differ from 2.
                    if (composerScope2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : noForce))
                    {
                        ModifierFactory modifierFactory3 = SizeModifiers.fillMax;
                        // The grid-building lambda is rebuilt only when one of these six inputs
                        // changes. viewModelRef2 and viewModelRef3 are not checked, so a change to
                        // either alone leaves the earlier lambda and its captured values in place.
                        boolean changedContent = composerScope2.changedInstance(list) | composerScope2.changed(viewModelRef) | composerScope2.changedInstance(itemList) | composerScope2.changed(contentBlock3) | composerScope2.changedInstance(textProvider) | composerScope2.changed(contentBlock4);
                        Object listContent = composerScope2.rememberedValue();
                        if (changedContent || listContent == empty)
                        {
                            // GridBuilderLambda takes its arguments in a different order from the
                            // constructor, with viewModelRef2 ahead of viewModelRef.
                            listContent = new GridBuilderLambda(contentBlock3, contentBlock4, textProvider, viewModelRef2, viewModelRef, viewModelRef3, itemList, list);
                            composerScope2.updateRememberedValue(listContent);
                        }
                        SingleArgFunction content = (SingleArgFunction) listContent;
                        // The item key lambda is remembered on the itemList instance alone.
                        boolean changedItems = composerScope2.changedInstance(itemList);
                        Object itemKey = composerScope2.rememberedValue();
                        if (changedItems || itemKey == empty)
                        {
                            itemKey = new KeyLambda(3, itemList);
                            composerScope2.updateRememberedValue(itemKey);
                        }
                        // Passes the remembered content lambda, a fill-max modifier and the key
                        // lambda to the screen's list composable.
                        ScreenContent.list(content, modifierFactory3, (SingleArgFunction) itemKey, null, composerScope2, 48, 20);
                    }
                    else
                    {
                        composerScope2.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    ScreenState whenState = (ScreenState) slot0;
                    StateHolder state2 = (StateHolder) slot7;
                    SingleArgFunction contentBlock5 = (SingleArgFunction) slot1;
                    SingleArgFunction contentBlock6 = (SingleArgFunction) slot4;
                    StateHolder state3 = (StateHolder) slot2;
                    SingleArgFunction contentBlock7 = (SingleArgFunction) slot3;
                    SingleArgFunction contentBlock8 = (SingleArgFunction) slot5;
                    SingleArgFunction contentBlock9 = (SingleArgFunction) slot6;
                    ComposerScope composerScope3 = (ComposerScope) composerArg;
                    ((Integer) changedArg).intValue();
                    // Passes the eight slots to ResultCard in the case 2 constructor's parameter
                    // order. The change flags come from ChangeFlags.update applied to a fixed
                    // value, not from changedArg.
                    ComposeHelpers2.ResultCard(whenState, state2, contentBlock5, contentBlock6, state3, contentBlock7, contentBlock8, contentBlock9, composerScope3, ChangeFlags.update(9));
                    return unitValue;
                }
            case 3:
                {
                    Long l3 = (Long) slot0;
                    SingleArgFunction contentBlock10 = (SingleArgFunction) slot1;
                    ActionHandler actionHandler = (ActionHandler) slot4;
                    MenuState menuState = (MenuState) slot2;
                    Object routeInfo = slot3;
                    Object titleHolder = slot5;
                    NavigationState navigationState = (NavigationState) slot6;
                    DialogState dialogState = (DialogState) slot7;
                    ComposerScope composerScope4 = (ComposerScope) composerArg;
                    ((Integer) changedArg).intValue();
                    // Passes the slots on in the case 3 constructor's parameter order, with change
                    // flags from ChangeFlags.update of a fixed value.
                    RouteContent.route(l3, contentBlock10, actionHandler, menuState, routeInfo, titleHolder, navigationState, dialogState, composerScope4, ChangeFlags.update(1));
                    return unitValue;
                }
            // Only caseIndex 4, set by the scaffold constructor, reaches this branch, because the
            // constructors set no other value outside 0 to 3.
            default:
                {
                    StateHolder state4 = (StateHolder) slot7;
                    PainterRef painterRef = (PainterRef) slot0;
                    ModifierChain modifierChain = (ModifierChain) slot1;
                    SuspendFunction2 slotFunction2 = (SuspendFunction2) slot6;
                    Object paletteSpec = slot4;
                    NavigationState navigationState2 = (NavigationState) slot2;
                    Theme theme = (Theme) slot3;
                    PainterRef painterRef2 = (PainterRef) slot5;
                    ComposerScope composerScope5 = (ComposerScope) composerArg;
                    ((Integer) changedArg).intValue();
                    // The slots are passed to scaffold in the case 4 constructor's parameter
                    // order, with change flags from ChangeFlags.update of a fixed value.
                    ScaffoldContentKt.scaffold(state4, painterRef, modifierChain, slotFunction2, paletteSpec, navigationState2, theme, painterRef2, composerScope5, ChangeFlags.update(100666423));
                    return unitValue;
                }
        }
    }
}
