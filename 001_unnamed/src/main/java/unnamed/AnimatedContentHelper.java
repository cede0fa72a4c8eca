/*
 * Keeps a keyed list of states for an animated transition and composes one content slot per entry
 * inside a single box layout. AnimateKeyedItems remembers three values across passes: a key
 * function, a snapshot list seeded with the transition's current value, and an EntryTable that
 * maps each listed value to its remembered content. While the current and target values differ,
 * the target is merged into the list by key. Once they match, stale entries are pruned.
 * CrossfadeContent builds a labelled transition for a target value and hands it to
 * AnimateKeyedItems with fixed arguments.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ListIterator;

public abstract class AnimatedContentHelper {
    /**
     * Each argument slot whose bits in n are clear is compared here and marked changed or
     * unchanged in n2 and n3. Slots whose bits the caller already set are kept as given.
     */
    public static final void AnimateKeyedItems(final AnimatedTransition transition, final ModifierChain modifierChain, final TimedSpec contentFactory, SingleArgFunction lambda5, final ComposerScope composerScope, int n) {
        final EntryState entryState = transition.state;
        final PainterRef painterRef = ContentSingletons.defaultContent;
        composerScope.startRestartGroup(-1877370462);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (composerScope.changed(transition) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composerScope.changed(modifierChain) ? 32 : 16);
        }
        int n3 = ((n & 0x180) == 0x0 ? n2 | (composerScope.changedInstance(contentFactory) ? 256 : 128) : n2) | 0xC00;
        if ((n & 0x6000) == 0x0) {
            n3 |= (composerScope.changedInstance(painterRef) ? 16384 : 8192);
        }
        SingleArgFunction lambda6;
        // Worked case: with n = 25008 (0x61B0) only the transition slot is compared. That gives n3
        // = 0x6DB4 if it changed or 0x6DB2 if not, and 0x6DB2 & 0x2493 equals 0x2492, so the
        // second argument is false only in the unchanged case.
        if (composerScope.shouldExecute(n3 & 0x1, (n3 & 0x2493) != 0x2492)) {
            Object remembered = composerScope.rememberedValue();
            final EmptySlot empty = ComposerConstants.EMPTY;
            // The EMPTY sentinel marks a first pass, when each remembered value is created and
            // stored. Later passes read the key function, the list and the table back in the order
            // they were stored.
            if (remembered == empty) {
                remembered = SharedLambdas.DEFAULT_KEY;
                composerScope.updateRememberedValue(remembered);
            }
            lambda6 = (SingleArgFunction)remembered;
            Object rememberedList = composerScope.rememberedValue();
            if (rememberedList == empty) {
                final SnapshotStateList list2 = new SnapshotStateList();
                rememberedList = list2;
                // Seeding with the current value means the first composition shows exactly one
                // entry.
                list2.add(entryState.getCurrentValue());
                composerScope.updateRememberedValue(rememberedList);
            }
            final SnapshotStateList list = (SnapshotStateList)rememberedList;
            Object rememberedTable = composerScope.rememberedValue();
            if (rememberedTable == empty) {
                final long[] emptyMetadata = androidx.collection.ScatterMapKt.EmptyGroup;
                rememberedTable = new EntryTable();
                composerScope.updateRememberedValue(rememberedTable);
            }
            final EntryTable aqEntryTable = (EntryTable)rememberedTable;
            final ObservableState field = transition.targetValue;
            if (ObjectChecks.areEqual(entryState.getCurrentValue(), field.getValue())) {
                composerScope.startReplaceGroup(321145192);
                // Nothing needs pruning when the list already holds only the target. For example,
                // list [A] with target A just opens and closes an empty group.
                if (list.size() == 1 && ObjectChecks.areEqual(list.get(0), field.getValue())) {
                    composerScope.startReplaceGroup(321469824);
                    composerScope.endGroup(false);
                }
                else {
                    // The transition has settled: drop every entry except the current one
                    composerScope.startReplaceGroup(321279546);
                    // n5 is 1 when the transition slot was reported changed (bits 0xE equal 0x4).
                    // That forces a new predicate capturing the new transition instead of reusing
                    // the remembered one.
                    final int n5 = (n3 & 0xE) == 0x4 ? 1 : 0;
                    Object key2 = composerScope.rememberedValue();
                    if (n5 != 0 || key2 == empty) {
                        key2 = new IndexedLambda(11, transition);
                        composerScope.updateRememberedValue(key2);
                    }
                    ListAppender.removeMatching(list, (SingleArgFunction)key2);
                    // Clearing the table means the target is no longer a key, so the block below
                    // rebuilds content for every remaining entry.
                    aqEntryTable.clear();
                    composerScope.endGroup(false);
                }
                composerScope.endGroup(false);
            }
            else {
                composerScope.startReplaceGroup(321475776);
                composerScope.endGroup(false);
            }
            // Runs whenever the target has no content yet, either because it is new or because the
            // table was just cleared.
            if (!aqEntryTable.containsKey(field.getValue())) {
                composerScope.startReplaceGroup(321536443);
                // Replace the entry whose key matches the target, or append the target
                final ListIterator iterator = list.listIterator();
                int n4 = 0;
                while (true) {
                    final ListIterator reference = iterator;
                    if (!reference.hasNext()) {
                        n4 = -1;
                        break;
                    }
                    // Entries match by the key function, not by value equality. A new value with
                    // an existing key replaces that entry in place: [A1, B] with target A2 of A1's
                    // key becomes [A2, B]. A target with an unknown key is appended.
                    if (ObjectChecks.areEqual(lambda6.invoke(reference.next()), lambda6.invoke(field.getValue()))) {
                        break;
                    }
                    ++n4;
                }
                if (n4 == -1) {
                    list.add(field.getValue());
                }
                else {
                    list.set(n4, field.getValue());
                }
                // The table is rebuilt from the whole list, so every entry, old or new, maps to
                // content bound to its own value.
                aqEntryTable.clear();
                for (int i = 0, size = list.size(); i < size; ++i) {
                    final Object value = list.get(i);
                    aqEntryTable.put(value, ComposableLambdas.remember(-934471669, new ItemContent(transition, contentFactory, value), composerScope));
                }
                composerScope.endGroup(false);
            }
            else {
                composerScope.startReplaceGroup(322279296);
                composerScope.endGroup(false);
            }
            // Emits one layout node, aligned top-start, that holds all entries. A node is created
            // only while the composer is inserting. Otherwise the existing node is reused, and its
            // policy, locals, key hash and modifier are updated.
            final LayoutPolicy layoutPolicy = BoxLayouts.rememberPolicy(Alignments.topStart, false);
            final int hashCode = Long.hashCode(composerScope.compoundKeyHash);
            final LocalMap localMap = composerScope.currentLocalMap();
            final ModifierChain modifier = ModifierMaterializer.materialize(composerScope, modifierChain);
            UiNode.Companion.getClass();
            final NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            }
            else {
                composerScope.useNode();
            }
            NodeUpdates.update(UiNodeCompanion.setMeasurePolicy, composerScope, layoutPolicy);
            NodeUpdates.update(UiNodeCompanion.setLocalMap, composerScope, localMap);
            NodeUpdates.updateKeyHash(composerScope, hashCode, UiNodeCompanion.setKeyHash);
            NodeUpdates.runSetup(composerScope, UiNodeCompanion.setupHook);
            NodeUpdates.update(UiNodeCompanion.setModifier, composerScope, modifier);
            composerScope.startReplaceGroup(-1312707512);
            for (int n7 = 0, size2 = list.size(); n7 < size2; ++n7) {
                final Object next = list.get(n7);
                // Keying each movable group by the entry's key lets its composed state follow the
                // entry when entries are replaced or reordered.
                composerScope.startMovableGroup(1171574969, lambda6.invoke(next));
                final ComposableContent content = (ComposableContent)aqEntryTable.get(next);
                // An entry with no table content gets an empty group and renders nothing.
                if (content == null) {
                    composerScope.startReplaceGroup(1959122128);
                }
                else {
                    composerScope.startReplaceGroup(1171576145);
                    content.render(composerScope, 0);
                }
                composerScope.endGroup(false);
                composerScope.endGroup(false);
            }
            composerScope.endGroup(false);
            composerScope.endGroup(true);
        }
        else {
            composerScope.skipToGroupEnd();
            // On a skip nothing is recomposed, and the restart listener keeps the caller's
            // lambda5.
            lambda6 = lambda5;
        }
        // When a controller is returned, its listener re-invokes this function with the same
        // arguments so this scope can recompose on its own.
        final RequestController controller = composerScope.endRestartGroup();
        if (controller != null) {
            controller.listener = new KeyedItemsRestart(transition, modifierChain, contentFactory, lambda6, n);
        }
    }

    /**
     * Only targetState is compared, and 0xDB0 is always set in the flags. When the body runs, it
     * passes on an EmptyModifier, a tween spec built here and the label "Crossfade", and the
     * restart listener receives those same values. On a skip, the original parameters are passed
     * through instead.
     */
    public static final void CrossfadeContent(final Object targetState, final ModifierChain modifier, final TimedSpec animationSpec, final String label, final ComposerScope composerScope, final int n) {
        final PainterRef painterRef = ContentSingletons.defaultContent;
        composerScope.startRestartGroup(-513216493);
        final int n2 = (composerScope.changed(targetState) ? 4 : 2) | n | 0xDB0;
        ModifierChain modifier1;
        TimedSpec animationSpec1;
        String label1;
        if (composerScope.shouldExecute(n2 & 0x1, (n2 & 0x2493) != 0x2492)) {
            final TimedSpec e = AnimationSpecs.tween(0, 7, null);
            final AnimatedTransition f = Transitions.update(targetState, "Crossfade", composerScope, n2 & 0xE | 0x30, 0);
            final EmptyModifier b = EmptyModifier.INSTANCE;
            // Because 25008 already sets the modifier, spec and painter slot bits,
            // AnimateKeyedItems compares only the transition.
            AnimateKeyedItems(f, b, e, null, composerScope, 25008);
            modifier1 = b;
            animationSpec1 = e;
            label1 = "Crossfade";
        }
        else {
            composerScope.skipToGroupEnd();
            modifier1 = modifier;
            animationSpec1 = animationSpec;
            label1 = label;
        }
        final RequestController controller = composerScope.endRestartGroup();
        if (controller != null) {
            controller.listener = new CrossfadeRestart(targetState, modifier1, animationSpec1, label1, n);
        }
    }

    public static final boolean equalLongs(final long n, final long n2) {
        boolean b;
        if (n == n2) {
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    /**
     * Appends a SourceElement that wraps source and options after the chain's existing elements.
     */
    public static final ModifierChain applyModifier(final ModifierChain modifierChain, final ModifierSource source, final ModifierOptions options) {
        return modifierChain.then(new SourceElement(source, options));
    }
}
