package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * UI stand-in (renderer, not Compose): runs every composable body, keeps remembered values between
 * passes by group position, and records the nodes the body emits into a {@link UiNode} tree.
 */
public class ComposerScope {
    /** True during the first pass (nodes are created), false when a pass is repeated. */
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Map<Object, Object> provided = new HashMap<>();
    UiNode root;

    private static final class Group {
        final String id;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;

        Group(String id) {
            this.id = id;
        }
    }

    /** Starts a pass: a fresh root node, slots kept from earlier passes. */
    final void beginPass() {
        groups.clear();
        nodes.clear();
        groups.push(new Group(""));
        root = new UiNode("Root");
        nodes.push(root);
    }

    final void endPass() {
        inserting = false;
    }

    /** Puts a node as a child of the current node; with open true it becomes the current node. */
    final UiNode emit(UiNode node, boolean open) {
        nodes.peek().children.add(node);
        if (open) {
            nodes.push(node);
        }
        return node;
    }

    /** Emits a node of the kind, taking the modifier's click handler and tag. */
    final UiNode emit(String kind, Object modifier, boolean open) {
        UiNode node = new UiNode(kind);
        node.setModifier(modifier);
        return emit(node, open);
    }

    /** Runs a composable content lambda: (scope, composer, changed), (composer, changed) or a kept {@link PainterRef}. */
    final void runContent(Object content, Object scope) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } else if (content instanceof PainterRef) {
            ((PainterRef) content).render(0, this);
        }
    }

    final void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    final void provide(Object local, Object value) {
        provided.put(local, value);
    }

    private void push(int key) {
        Group parent = groups.peek();
        int n = parent.keyCounts.merge(key, 1, Integer::sum);
        String id = parent.id + "/" + key + "#" + n;
        groups.push(new Group(id));
        compoundKeyHash = id.hashCode();
        compositeKeyHash = compoundKeyHash;
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
        compoundKeyHash = groups.peek().id.hashCode();
        compositeKeyHash = compoundKeyHash;
    }

    // ---- remembered values

    public final Object rememberedValue() {
        Group g = groups.peek();
        List<Object> list = slots.computeIfAbsent(g.id, k -> new ArrayList<>());
        int i = g.slot++;
        return i < list.size() ? list.get(i) : ComposerConstants.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group g = groups.peek();
        List<Object> list = slots.computeIfAbsent(g.id, k -> new ArrayList<>());
        int i = g.slot - 1;
        while (list.size() <= i) {
            list.add(ComposerConstants.EMPTY);
        }
        list.set(i, value);
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final void storeRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares with the value kept at this position and keeps the new one. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerConstants.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- groups: every group is executed

    public final ComposerScope startRestartGroup(int key) {
        push(key);
        return this;
    }

    /** No restart scope: a repeated pass runs the whole content again. */
    public final <T> T endRestartGroup() {
        pop();
        return null;
    }

    public final void startReplaceGroup(int key) {
        push(key);
    }

    public final void startGroup(int key) {
        push(key);
    }

    public final void beginGroup(int key) {
        push(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        push(31 * key + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public final void startDefaults() {
        push(-127);
    }

    public final void endDefaults() {
        pop();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a group; a node group also closes the node it opened. */
    public final void end(boolean isNode) {
        if (isNode) {
            closeNode();
        }
        pop();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final boolean shouldExecute(int parametersChanged, boolean execute) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean execute) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean execute) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean execute) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean execute) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final void skipRest() {
    }

    public final void skipGroup() {
    }

    public final void skipCurrentGroup() {
    }

    // ---- nodes

    public final void startReusableNode() {
        push(-125);
    }

    public final void startNode() {
        push(-125);
    }

    public final void createNode(Object factory) {
        emit(new UiNode("Layout"), true);
    }

    public final void useNode() {
        createNode(null);
    }

    public final void reuseNode() {
        createNode(null);
    }

    /** Applies a node setter (a two-argument function of node and value) to the current node. */
    final void applyToNode(Object setter, Object value) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
        }
    }

    // ---- composition locals

    public final Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** The locals are resolved by {@link #consume}; nodes keep no map of their own here. */
    public final <T> T currentCompositionLocalMap() {
        return null;
    }

    public final <T> T currentLocals() {
        return null;
    }

    public final <T> T currentLocalMap() {
        return null;
    }

    public final Object currentLocalValues() {
        return null;
    }
}
