/*
 * Builds an onboarding screen through a UI composer: a horizontal pager over four fixed feature
 * pages, a row of page-indicator dots, a get-started button and a clickable checkbox row for an
 * opt-in setting. OnboardingRoute reads the current state from a view model and passes it, with
 * two cached view-model actions, into OnboardingContent. OnboardingContent emits each UI node in a
 * fixed order, and every start call on the composer is closed by a matching end so the composer's
 * group stack stays balanced. Values are kept in remembered slots across passes and rebuilt only
 * when their input changes or the slot is still empty. Two unrelated helpers also live here: one
 * packs two floats into a long, and one checks a set of component definitions for duplicate
 * exclusive providers and dependency cycles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class OnboardingScreenKt {
    /**
     * Emits the whole onboarding layout for uiState. onGetStarted drives the button, and onToggle
     * drives both the row click and the checkbox change. The caller's flags in `changed` are
     * merged with this call's own change bits per argument.
     */
    public static final void OnboardingContent(final OnboardingUiState uiState, final StateHolder onGetStarted, final StateHolder onToggle, UiComposer composer, final int changed) {
        int i;
        Object pageCountBlock;
        // These getClass calls throw NullPointerException for a null argument before any composer
        // group is opened, so a null never leaves a group half-open.
        uiState.getClass();
        onGetStarted.getClass();
        onToggle.getClass();
        composer.startRestartGroup(1182593349);
        // Each argument adds one of two bits: uiState adds 4 if changed and 2 if not, onGetStarted
        // adds 32 or 16, and onToggle adds 256 or 128. Example: with changed 0 and only uiState
        // changed, i = 4|16|128 = 148.
        i = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onGetStarted) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        // 147 keeps bit 0 plus the three "unchanged" bits, and 146 is 2|16|128. The second
        // argument is false only when all three arguments reported unchanged and bit 0 is clear;
        // then the else branch skips the group. For i = 148, 148 & 147 = 144, which is not 146, so
        // the body runs.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The four pages are rebuilt on every pass, with their strings resolved through the
            // composer. Their order fixes page indexes 0 to 3 and the number of indicator dots
            // drawn below.
            List contentItems = CollectionUtils.listOf(new OnboardingPageItem(ShowcaseItem.DIGITAL_LIBRARY, StringResources.stringResource(OnboardingStringRes.digitalLibraryTitle.getValue(), composer, 0), StringResources.stringResource(OnboardingStringRes.digitalLibraryDescription.getValue(), composer, 0)), new OnboardingPageItem(ShowcaseItem.WORKS_OFFLINE, StringResources.stringResource(OnboardingStringRes.worksOfflineTitle.getValue(), composer, 0), StringResources.stringResource(OnboardingStringRes.worksOfflineDescription.getValue(), composer, 0)), new OnboardingPageItem(ShowcaseItem.ASSIGNMENTS, StringResources.stringResource(OnboardingStringRes.assignmentsTitle.getValue(), composer, 0), StringResources.stringResource(OnboardingStringRes.assignmentsDescription.getValue(), composer, 0)), new OnboardingPageItem(ShowcaseItem.DATA_REPORTING, StringResources.stringResource(OnboardingStringRes.dataReportingTitle.getValue(), composer, 0), StringResources.stringResource(OnboardingStringRes.dataReportingDescription.getValue(), composer, 0)));
            // rememberedValue takes no key, so each call gets its cached value by call order.
            // Adding, removing or reordering these reads shifts which cached object each one
            // receives.
            boolean changedInstance = composer.changed(contentItems);
            Object remembered = composer.rememberedValue();
            // The page-count block is rebuilt only when the list compares as changed or on the
            // first pass, when the slot still holds EMPTY.
            if (changedInstance || remembered == ComposerConstants.EMPTY) {
                pageCountBlock = new ListLambda(2, contentItems);
                composer.updateRememberedValue(pageCountBlock);
            } else {
                pageCountBlock = remembered;
            }
            // The pager state reads its page count through the cached block, so it follows
            // contentItems.size(), which is 4.
            PagerStateHolder pagerState = PagerStates.rememberPagerState((StateHolder) pageCountBlock, composer, 0);
            // The column fills the available size and is painted with the background colour of the
            // current colour scheme, read from LOCAL_COLOR_SCHEME.
            UiModifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).background, Shapes.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // On the first pass (inserting) a new node is created from the factory, and on later
            // passes the existing node is reused. The setters that follow then apply the measure
            // policy, the locals, the key hash and the modifier to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            NodeUpdates.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdates.runUpdate(composer, UiNodeSetters.UPDATE_NODE);
            NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, columnModifier);
            // A weight of 1.0 with fill true lets the pager take the column space that the dot
            // row, the button and the toggle row leave free.
            UiModifier pagerModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f);
            // Page content is a lambda over contentItems, remembered under a fixed key so the same
            // instance survives recomposition.
            LayoutHelpers.horizontalPager(0.0f, 0, 16380, null, null, ComposableLambdas.rememberLambda(181307950, new PageContentLambda(0, contentItems), composer), composer, pagerModifier, null, null, null, pagerState, null, null, false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // This row centres the indicator dots horizontally across the full width.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, rowLocalMap);
            NodeUpdates.setKeyHash(composer, rowKeyHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, materializedRowModifier);
            // The dot loop emits a variable number of children, so it is wrapped in its own
            // replace group and closed by the end(false) after the loop.
            composer.startReplaceGroup(689835993);
            // One page indicator dot per page; the current page gets the larger, highlighted dot.
            for (int index = 0; index < contentItems.size(); index++) {
                boolean selected = pagerState.currentPage() == index;
                // Every dot gets 4 of padding on each side. The current page's dot is sized 12 and
                // the other dots 8, so exactly one dot stands out.
                UiModifier indicatorModifier = SizeModifiers.size(LayoutHelpers.paddingAll(emptyModifier, 4.0f), selected ? 12.0f : 8.0f);
                LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                UiModifier materializedBoxModifier = ModifierMaterializer.materialize(composer, indicatorModifier);
                UiNode.COMPANION.getClass();
                NodeFactory boxNodeFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdates.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, boxLocalMap);
                NodeUpdates.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(boxKeyHash));
                NodeUpdates.runUpdate(composer, UiNodeSetters.UPDATE_NODE);
                NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, materializedBoxModifier);
                long color;
                // Each branch opens and closes its own replace group with a distinct key, so
                // switching a dot between selected and unselected swaps groups cleanly. Only the
                // selected branch reads the colour scheme, and the others use the fixed
                // LIGHT_GRAY.
                if (selected) {
                    composer.startReplaceGroup(-1114584496);
                    color = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1114498750);
                    composer.end(false);
                    color = Colors.LIGHT_GRAY;
                }
                // The draw lambda captures the colour, so it is recreated only when the colour
                // value changes or the slot is empty.
                boolean colorChanged = composer.changedLong(color);
                Object drawBlock = composer.rememberedValue();
                if (colorChanged || drawBlock == ComposerConstants.EMPTY) {
                    drawBlock = new ColorLambda(color, 17);
                    composer.updateRememberedValue(drawBlock);
                }
                CanvasComposables.canvas(SizeModifiers.FILL_MAX_SIZE, (SingleArgFunction) drawBlock, composer, 6);
                // end(true) closes this dot's node. The two ends after the loop close the replace
                // group and then the row node, in that order.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            UiModifier buttonModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 0.0f, 15);
            // This is true only when onGetStarted reported the changed bit 32, not 16. For i =
            // 148, 148 & 112 = 16, so the cached button callback is kept unless its slot is empty.
            boolean changed2 = (i & 112) == 32;
            Object getStartedBlock = composer.rememberedValue();
            if (changed2 || getStartedBlock == ComposerConstants.EMPTY) {
                final StateHolder getStartedCallback = onGetStarted;
                getStartedBlock = new CallbackLambda(25, getStartedCallback);
                composer.updateRememberedValue(getStartedBlock);
            }
            Buttons.button((StateHolder) getStartedBlock, buttonModifier, false, null, null, null, null, null, null, ButtonContents.GET_STARTED_CONTENT, composer, 805306368, 508);
            UiModifier toggleModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 0.0f, 15);
            // This makes the same test for onToggle with mask 896: 256 means changed. For i = 148,
            // 148 & 896 = 128, so the cached row callback is reused.
            boolean changed3 = (i & 896) == 256;
            Object toggleBlock = composer.rememberedValue();
            if (changed3 || toggleBlock == ComposerConstants.EMPTY) {
                final StateHolder toggleCallback = onToggle;
                toggleBlock = new CallbackLambda(26, toggleCallback);
                composer.updateRememberedValue(toggleBlock);
            }
            // The whole row, label included, is clickable and runs the cached onToggle wrapper, so
            // tapping the text toggles as well as the checkbox does.
            UiModifier clickableModifier = ClickableModifiers.clickable(toggleModifier, false, null, (StateHolder) toggleBlock, 15);
            RowMeasurePolicy toggleRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap toggleLocalMap = composer.currentCompositionLocalMap();
            UiModifier materializedToggleModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.COMPANION.getClass();
            NodeFactory toggleNodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(toggleNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, toggleRowPolicy);
            NodeUpdates.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, toggleLocalMap);
            NodeUpdates.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(toggleKeyHash));
            NodeUpdates.runUpdate(composer, UiNodeSetters.UPDATE_NODE);
            NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, materializedToggleModifier);
            boolean z = uiState.crashReportingEnabled;
            // The checkbox's change callback has its own remembered slot and reuses the onToggle
            // change test. It is separate from the row's click callback, though both wrap
            // onToggle.
            boolean changed4 = (i & 896) == 256;
            Object checkedChangeBlock = composer.rememberedValue();
            if (changed4 || checkedChangeBlock == ComposerConstants.EMPTY) {
                checkedChangeBlock = new ToggleLambda(5, onToggle);
                composer.updateRememberedValue(checkedChangeBlock);
            }
            // The checked state comes straight from uiState.crashReportingEnabled. The change
            // callback only wraps onToggle, so the new value comes back through a later uiState.
            Checkboxes.checkbox(z, (SingleArgFunction) checkedChangeBlock, null, false, null, composer, 0, 60);
            TextComposables.text(StringResources.stringResource(MoreStringRes.usageStatsOptInLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, composer, 0, 0, 131070);
            // The first end closes the toggle row node, and the second closes the outer column
            // node opened before the pager.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call can be re-run. The update block stores
        // the same three arguments and the caller's original flags so that a later re-run repeats
        // this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final int i7 = changed;
            scope.updateBlock = new ContentRestartLambda(uiState, onGetStarted, onToggle, i7, 22);
        }
    }

    /**
     * Collects the view model's uiState as composer state and passes its current value to
     * OnboardingContent. The view model's two actions are passed as cached function references.
     */
    public static final void OnboardingRoute(final OnboardingViewModel route, UiComposer composer, final int changed) {
        final OnboardingViewModel viewModel;
        int changed2;
        Object getStartedRef;
        Object toggleRef;
        composer.startRestartGroup(-1708171820);
        // The view model adds bit 4 if changed and 2 if not. The body is skipped only when it
        // reported unchanged (bits 0 and 1 give 2).
        changed2 = (composer.changedInstance(route) ? 4 : 2) | changed;
        viewModel = route;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            final OnboardingUiState uiState = (OnboardingUiState) StateCollection.collectAsState(route.uiState, null, composer, 1).getValue();
            int i = changed2 & 14;
            // i == 4 means the caller already marked route as changed. Otherwise changedInstance
            // compares route with the value seen on the previous pass.
            boolean changed3 = i == 4 || composer.changedInstance(route);
            Object remembered = composer.rememberedValue();
            if (changed3 || remembered == ComposerConstants.EMPTY) {
                // This reference is bound to the view model's onClickGetStartedButton. Caching it
                // keeps one instance per view model, so OnboardingContent can see its onGetStarted
                // argument as unchanged across passes.
                getStartedRef = new ActionStateMachine(0, viewModel, OnboardingViewModel.class, "onClickGetStartedButton", "onClickGetStartedButton()V", 0, 11);
                composer.updateRememberedValue(getStartedRef);
            } else {
                getStartedRef = remembered;
            }
            StateHolder getStarted = (StateHolder) ((kotlin.reflect.KFunction) getStartedRef);
            boolean changed4 = i == 4 || composer.changedInstance(route);
            Object remembered2 = composer.rememberedValue();
            if (changed4 || remembered2 == ComposerConstants.EMPTY) {
                // This is a second reference, bound to onToggleUsageStatsOptIn. It is rebuilt
                // under the same condition, since both depend only on route.
                toggleRef = new ActionStateMachine(0, viewModel, OnboardingViewModel.class, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 12);
                composer.updateRememberedValue(toggleRef);
            } else {
                toggleRef = remembered2;
            }
            // The flags are passed as 0, so OnboardingContent works out every argument's change
            // bits itself.
            OnboardingContent(uiState, getStarted, (StateHolder) ((kotlin.reflect.KFunction) toggleRef), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final int i2 = changed;
            scope.updateBlock = new ComposeLambda(i2, 12, viewModel);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        // The low part is masked with 0xFFFFFFFF because the int widens with sign extension;
        // without the mask a negative val2 would overwrite the high half. Example:
        // packFloats(1.0f, 2.0f) gives 0x3F800000 << 32 | 0x40000000 = 0x3F80000040000000.
        return Float.floatToRawIntBits(val2) & 4294967295L | (high << 32);
    }

    // Orders the components by their dependencies; throws when they form a cycle.
    public static void topologicalSort(ArrayList components) {
        // The map is keyed by provided class plus a flag. The flag is false for kind-0 components
        // and true for every other kind, so the two groups never share a set.
        HashMap map = new HashMap(components.size());
        for (Object item : components) {
            ComponentDefinition component = (ComponentDefinition) item;
            GraphNode node = new GraphNode(component);
            Iterator it = component.providedTypes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Class cls = (Class) it.next();
                // Kind-0 providers are exclusive. Because their keys carry flag false, their sets
                // hold only kind-0 nodes, and a second kind-0 provider of the same class reaches
                // the throw. Other kinds may share a key freely.
                boolean z = component.kind == 0;
                DependencyKey key = new DependencyKey(cls, !z);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet());
                }
                Set set = (Set) map.get(key);
                if (set.isEmpty() || !z) {
                    set.add(node);
                } else {
                    throw new IllegalArgumentException("Multiple components provide " + cls + ".");
                }
            }
        }
        for (Set<GraphNode> set2 : (Collection<Set<GraphNode>>) map.values()) {
            for (GraphNode node2 : set2) {
                Iterator it2 = ((Set) node2.component.dependencies).iterator();
                while (it2.hasNext()) {
                    DependencySpec dependency = (DependencySpec) it2.next();
                    // Only dependencies with injection 0 add edges. The lookup flag is kind == 2,
                    // which selects the non-kind-0 provider set. A dependency with no provider
                    // gives a null set and adds no edge.
                    if (dependency.injection == 0) {
                        Set<GraphNode> set3 = (Set) map.get(new DependencyKey(dependency.requiredType, dependency.kind == 2));
                        if (set3 == null) {
                            continue;
                        }
                        for (GraphNode node3 : set3) {
                            node2.dependencies.add(node3);
                            node3.dependents.add(node2);
                        }
                    }
                }
            }
        }
        // A node that provides several classes appears in several sets; collecting into a HashSet
        // keeps one copy of each node.
        HashSet<GraphNode> hashSet = new HashSet<>();
        for (Set set4 : (Collection<Set>) map.values()) {
            hashSet.addAll(set4);
        }
        HashSet<GraphNode> hashSet2 = new HashSet<>();
        ArrayList cycleComponents = new ArrayList();
        // Processing starts from nodes that no other node depends on.
        for (GraphNode node4 : hashSet) {
            if (node4.dependents.isEmpty()) {
                hashSet2.add(node4);
            }
        }
        int i = 0;
        // Each taken node removes itself from the dependents of everything it depends on, and any
        // node left with no dependents joins the queue. Example: if A depends on B, A starts
        // alone; removing A empties B's dependents, so B is processed next and i ends at 2.
        while (!hashSet2.isEmpty()) {
            GraphNode node5 = hashSet2.iterator().next();
            hashSet2.remove(node5);
            i++;
            for (GraphNode node6 : (HashSet<GraphNode>) node5.dependencies) {
                node6.dependents.remove(node5);
                if (node6.dependents.isEmpty()) {
                    hashSet2.add(node6);
                }
            }
        }
        // When fewer nodes were processed than components given, the leftovers still have edges.
        // Only those that still have both dependents and dependencies are listed in the exception.
        if (i != components.size()) {
            for (GraphNode node7 : hashSet) {
                if (!node7.dependents.isEmpty() && !node7.dependencies.isEmpty()) {
                    cycleComponents.add(node7.component);
                }
            }
            throw new CycleException("Dependency cycle detected: ".concat(Arrays.toString(cycleComponents.toArray())));
        }
    }
}
