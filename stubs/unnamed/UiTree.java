package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * UI stand-in: composes content through {@link UiComposer} and keeps the recorded node tree, so a
 * screen's content can be printed and a click can be sent to the handler of a node found by its text.
 */
public final class UiTree {
    private final Consumer<UiComposer> content;
    private final UiComposer composer = new UiComposer();

    private UiTree(Consumer<UiComposer> content) {
        this.content = content;
    }

    /** Composes the content once, e.g. {@code UiTree.compose(c -> OnboardingScreenKt.OnboardingRoute(vm, c, 0))}. */
    public static UiTree compose(Consumer<UiComposer> content) {
        UiTree tree = new UiTree(content);
        tree.recompose();
        return tree;
    }

    /** Runs the content again (remembered values kept), picking up changed state. */
    public UiTree recompose() {
        composer.beginPass();
        content.accept(composer);
        composer.endPass();
        return this;
    }

    public UiNode root() {
        return composer.root;
    }

    /** One line a node, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : composer.root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** Every text shown, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(composer.root, out);
        return out;
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /**
     * Clicks the node showing the text (ignoring case) or carrying it as test tag: invokes the click
     * handler of that node or of its nearest clickable ancestor, then recomposes.
     */
    public UiTree click(String text) {
        List<UiNode> path = new ArrayList<>();
        if (!find(composer.root, text, path)) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + dump());
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                path.get(i).onClick.invoke();
                return recompose();
            }
        }
        throw new IllegalStateException("\"" + text + "\" is not clickable");
    }

    private static boolean find(UiNode node, String text, List<UiNode> path) {
        path.add(node);
        if (text.equalsIgnoreCase(node.text) || text.equals(node.tag)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (find(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
