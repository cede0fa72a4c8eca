/*
 * Holds two composables and a set of static helpers. BookmarkPanel collects the view model's
 * uiState, remembers three method references to the view model, and passes them with the state to
 * StatementList. StatementList draws a centred box with an icon and two texts when there are no
 * items, and a lazy list otherwise. The multi-map helpers keep either one value or a
 * MutableScatterSet per key in an EntryTable. The coroutine helpers build, intercept or invoke
 * continuations for a Function2 body.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.TypeIntrinsics;
import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String3_commonMainKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils {
    public static final void StatementList(StatementListState statements, SingleArgFunction onRemoveBookmark, SingleArgFunction onClickBookmark, SingleArgFunction onSortOrderChanged, ComposerScope composerScope, int changedFlags) {
        // statements, onRemoveBookmark and onClickBookmark must be non-null, and a null one throws
        // before any composer group is started.
        statements.getClass();
        onRemoveBookmark.getClass();
        onClickBookmark.getClass();
        composerScope.startRestartGroup(277579328);
        int dirty = changedFlags | (composerScope.changed(statements) ? 4 : 2) | (composerScope.changedInstance(onRemoveBookmark) ? 32 : 16) | (composerScope.changedInstance(onClickBookmark) ? 256 : 128) | (composerScope.changedInstance(onSortOrderChanged) ? 2048 : 1024);
        // dirty gives each parameter a 3-bit slot: statements 0xe, onRemoveBookmark 0x70,
        // onClickBookmark 0x380 and onSortOrderChanged 0x1c00. In each slot, the low value means
        // unchanged and the high value means changed. With all four unchanged and bit 0 clear,
        // dirty is 2+16+128+1024 = 1170, the masked test is false, and the body may be skipped. A
        // changed statements puts 4 in place of 2, giving 1168, so the body runs.
        if (composerScope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The two branches open different replace groups, so switching between empty and
            // non-empty discards the other branch's slots instead of reusing them.
            if (statements.items.isEmpty()) {
                composerScope.startReplaceGroup(1554011793);
                ModifierFactory modifierFactory = SizeModifiers.fillMaxSize;
                LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.center, false);
                int hash = Long.hashCode(composerScope.compoundKeyHash);
                LocalMap locals = composerScope.currentLocals();
                ModifierChain boxModifier = ModifierMaterializer.materialize(composerScope, modifierFactory);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                // Each layout node follows the same order: start a reusable node, create it while
                // inserting or reuse the existing one, then set policy, locals and compound hash,
                // run the initializer and set the modifier.
                composerScope.startReusableNode();
                if (composerScope.inserting) {
                    composerScope.createNode(nodeConstructor);
                } else {
                    composerScope.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setPolicy;
                NodeUpdater.set(setPolicy, composerScope, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdater.set(setLocals, composerScope, locals);
                Integer hashValue = hash;
                NodeSetter setHash = NodeSetters.setHash;
                NodeUpdater.set(setHash, composerScope, hashValue);
                NodeInitializer initializer = NodeSetters.initializer;
                NodeUpdater.run(composerScope, initializer);
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(setModifier, composerScope, boxModifier);
                BoxScopeImpl alignScope = BoxScopeImpl.INSTANCE;
                Object centerBias = Alignments.center;
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                ModifierChain alignedModifier = alignScope.align(emptyModifier, centerBias);
                Object horizontalCenter = Alignments.centerHorizontally;
                // The column's node is started while the box's node is still open, which nests it
                // inside the box.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, horizontalCenter, composerScope, 48);
                int columnHash = Long.hashCode(composerScope.compoundKeyHash);
                LocalMap columnLocals = composerScope.currentLocals();
                ModifierChain columnModifier = ModifierMaterializer.materialize(composerScope, alignedModifier);
                composerScope.startReusableNode();
                if (composerScope.inserting) {
                    composerScope.createNode(nodeConstructor);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(setPolicy, composerScope, columnPolicy);
                NodeUpdater.set(setLocals, composerScope, columnLocals);
                NodeUpdates.updateKeyHash(columnHash, composerScope, setHash, composerScope, initializer);
                NodeUpdater.set(setModifier, composerScope, columnModifier);
                Images.image(VectorPainters.remember(IconCatalog.iconH.getValue(), composerScope), null, SizeModifiers.size(emptyModifier, 200.0f), null, ImageScaling.DEFAULT, 0.0f, composerScope, 25016, 104);
                TextViews.text(StringResources.stringResource(String3_commonMainKt.getNo_bookmark(Res.string.INSTANCE), composerScope, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerScope.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, composerScope, 0, 0, 131070);
                TextViews.text(StringResources.stringResource(String3_commonMainKt.getMsg_see_bookmark(Res.string.INSTANCE), composerScope, 0), PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 64.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 48, 0, 262140);
                // The three ends close, in order, the column node, the box node and the replace
                // group; changing their order or count would unbalance the groups.
                composerScope.end(true);
                composerScope.end(true);
                composerScope.end(false);
            } else {
                composerScope.startReplaceGroup(1555033987);
                ModifierChain listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 0.0f, 8.0f, 1);
                SpacedArrangement config = new SpacedArrangement(4.0f, true, new SpacingAlignment(1));
                // The remembered item content is rebuilt when any slot reads as changed, or when
                // nothing has been remembered yet. For example, a changed onClickBookmark alone
                // makes dirty & 0x380 equal 256, so invalid is 1. Otherwise the same
                // StatementListItems object is reused, keeping the lazy list's content argument
                // stable.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object content = composerScope.rememberedValue();
                if (invalid != 0 || content == ComposerConstants.EMPTY) {
                    content = new StatementListItems(statements, onSortOrderChanged, onClickBookmark, onRemoveBookmark);
                    composerScope.updateRememberedValue(content);
                }
                ListComponents.lazyList(listModifier, null, null, config, null, null, false, null, (SingleArgFunction) content, composerScope, 24582, 494);
                composerScope.end(false);
            }
        } else {
            // With nothing changed and skipping allowed, the previously emitted nodes are kept as
            // they are.
            composerScope.skipToGroupEnd();
        }
        // A controller comes back only when this scope can be recomposed alone; the task it gets
        // holds the four arguments and the original changedFlags, not dirty.
        RequestController r = composerScope.endRestartGroup();
        if (r != null) {
            r.listener = new ListRecomposeTask(statements, onRemoveBookmark, onClickBookmark, onSortOrderChanged, changedFlags, 4);
        }
    }

    public static final void BookmarkPanel(BookmarksViewModel viewModel, ComposerScope composerScope, int changedFlags) {
        composerScope.startRestartGroup(-122352064);
        // viewModel's slot is 0xe, where 4 means changed and 2 means unchanged; the body is
        // skipped only when the slot reads 2 and bit 0 is clear.
        int dirty = (composerScope.changedInstance(viewModel) ? 4 : 2) | changedFlags;
        int noChange = 0;
        if (composerScope.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading the collected value here ties this scope to uiState, so each new emission
            // reaches StatementList.
            StatementListState value = (StatementListState) StateCollection.collectAsState(viewModel.uiState, null, composerScope, 1).getValue();
            int viewModelFlags = dirty & 0xe;
            // The flag is 1 when the slot says changed or changedInstance reports a different view
            // model. With the same instance and slot 2, it is 0 and the remembered reference is
            // reused.
            int removeInvalid = viewModelFlags != 4 && !composerScope.changedInstance(viewModel) ? 0 : 1;
            // The three rememberedValue reads come back in the order they are made, so the remove,
            // click and sort references must stay in this order or they would be swapped between
            // calls.
            Object remembered = composerScope.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (removeInvalid != 0 || remembered == empty) {
                MethodReference ref = new MethodReference(1, viewModel, BookmarksViewModel.class, "onClickRemoveBookmark", "onClickRemoveBookmark(Lunnamed/ItemInfo;)V", 0, 14);
                composerScope.updateRememberedValue(ref);
                remembered = ref;
            }
            SingleArgFunction contentBlock = (SingleArgFunction) ((CallableReference) remembered);
            int bookmarkInvalid = viewModelFlags != 4 && !composerScope.changedInstance(viewModel) ? 0 : 1;
            Object remembered2 = composerScope.rememberedValue();
            if (bookmarkInvalid != 0 || remembered2 == empty) {
                MethodReference ref = new MethodReference(1, viewModel, BookmarksViewModel.class, "onClickBookmark", "onClickBookmark(Lunnamed/ItemInfo;)V", 0, 15);
                composerScope.updateRememberedValue(ref);
                remembered2 = ref;
            }
            SingleArgFunction contentBlock2 = (SingleArgFunction) ((CallableReference) remembered2);
            int sortInvalid = viewModelFlags == 4 || composerScope.changedInstance(viewModel) ? 1 : noChange;
            Object remembered3 = composerScope.rememberedValue();
            if (sortInvalid != 0 || remembered3 == empty) {
                remembered3 = new MethodReference(1, viewModel, BookmarksViewModel.class, "onSortOrderChanged", "onSortOrderChanged(Lunnamed/SortOption;)V", 0, 16);
                composerScope.updateRememberedValue(remembered3);
            }
            // Passing 0 as changedFlags leaves StatementList to compare all four arguments itself;
            // the stable references let it skip when only unrelated state changed.
            StatementList(value, contentBlock, contentBlock2, (SingleArgFunction) ((CallableReference) remembered3), composerScope, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        RequestController r = composerScope.endRestartGroup();
        if (r != null) {
            r.listener = new RecomposeTask(changedFlags, 18, viewModel);
        }
    }

    // A key holding several values keeps them in a set.
    public static final void putMulti(EntryTable entryTable, Object key, Object value) {
        // findIndex gives a non-negative index for a present key and, judging by the ~index below,
        // the complement of the insertion slot otherwise. For example, -4 means insert at slot 3.
        int index = entryTable.findIndex(key);
        boolean insert = index < 0;
        Object existing;
        if (insert) {
            existing = null;
        } else {
            existing = entryTable.values[index];
        }
        // An existing set absorbs value. A different single value is promoted to a two-element
        // set. The same instance is kept as it is; the test uses identity, not equals.
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet set = new MutableScatterSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (insert) {
            int slot = ~index;
            entryTable.keys[slot] = key;
            entryTable.values[slot] = value;
            return;
        }
        entryTable.values[index] = value;
    }

    /**
     * Each call returns a new EntryTable, so callers never share one.
     */
    public static EntryTable emptyMultiMap() {
        long[] emptyMetadata = ScatterMapKt.EmptyGroup;
        return new EntryTable();
    }

    public static Continuation wrapContinuation(Continuation receiver, Continuation completion, Function2 bodyFunction) {
        // A null body throws NullPointerException before any continuation is built; completion
        // must be non-null too, since its context is read.
        bodyFunction.getClass();
        // A BaseContinuationImpl builds its own continuation; otherwise the wrapper depends on whether
        // the context is EmptyCoroutineContext.INSTANCE.
        if (bodyFunction instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) bodyFunction).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new EmptyContextStep(completion, receiver, bodyFunction);
        }
        return new ContextStep(completion, context, bodyFunction, receiver);
    }

    /**
     * Caches the wrapped continuation in step.intercepted, so later calls return it without asking
     * the interceptor again. A context with no ContinuationInterceptor caches the step itself. A
     * continuation of any other type is returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        continuation.getClass();
        InterceptableContinuation step;
        if (continuation instanceof InterceptableContinuation) {
            step = (InterceptableContinuation) continuation;
        } else {
            step = null;
        }
        if (step != null) {
            continuation = step.intercepted;
            if (continuation == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) step.getContext().get(ContinuationInterceptor.Key);
                Continuation wrapped;
                if (interceptor != null) {
                    wrapped = interceptor.interceptContinuation(step);
                } else {
                    wrapped = step;
                }
                step.intercepted = wrapped;
                return wrapped;
            }
        }
        return continuation;
    }

    /**
     * Returns whether something was removed; a missing key returns false. A set loses value, and
     * the key is dropped once the set is empty; a single value is removed only when it equals
     * value.
     */
    public static final boolean removeValue(EntryTable entryTable, Object key, Object value) {
        Object existing = entryTable.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet) existing;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                entryTable.remove(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            entryTable.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Scans the table's metadata one long per group of eight slots. Every entry holding element
     * directly, by identity, is removed, and every set holding it loses it.
     */
    public static final void removeValueEntries(EntryTable entryTable, Object element) {
        long[] metadata = entryTable.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int groupIndex = 0;
        while (true) {
            long group = metadata[groupIndex];
            // The masked value equals 0x8080808080808080 only when every byte of the group is
            // empty or deleted, so such groups are skipped whole.
            if (((~group) << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                // For groups before the last, groupIndex - lastGroup is negative, its complement
                // is non-negative and the shift gives 0, so 8 slots are scanned. For the last
                // group the complement of 0 is -1, the shift gives 1 and only 7 slots are scanned.
                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // A low byte below 128 has its high bit clear, which marks a full slot;
                    // shifting group right by 8 then brings the next slot's byte down.
                    if ((255L & group) < 128L) {
                        int index = (groupIndex << 3) + slot;
                        Object key = entryTable.keys[index];
                        Object value = entryTable.values[index];
                        boolean remove;
                        // A set entry is removed only once it is empty; a single value goes only
                        // when it is the same instance, unlike removeValue, which uses equals.
                        if (value instanceof MutableScatterSet) {
                            MutableScatterSet set = (MutableScatterSet) value;
                            set.remove(element);
                            remove = set.isEmpty();
                        } else {
                            remove = value == element;
                        }
                        if (remove) {
                            entryTable.removeAt(index);
                        }
                    }
                    group >>= 8;
                }
                // Only the last group scans fewer than 8 slots, so reaching it ends the scan.
                if (slotCount != 8) {
                    return;
                }
            }
            if (groupIndex == lastGroup) {
                return;
            }
            groupIndex++;
        }
    }

    /**
     * Invokes block with receiver and a new frame that wraps the caller's continuation, and
     * returns block's value directly.
     */
    public static Object callSuspending(Function2 block, Object receiver, Continuation continuation) {
        block.getClass();
        CoroutineContext context = continuation.getContext();
        // The frame type depends on whether the context is EmptyCoroutineContext.INSTANCE.
        BaseContinuationImpl frame = context == EmptyCoroutineContext.INSTANCE ? new EmptyContextFrame(continuation) : new ContextFrame(continuation, context);
        // Fails with a cast error before the call if block is not a function of two arguments.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, frame);
    }
}
