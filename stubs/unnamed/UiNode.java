package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** UI stand-in: one recorded node of a composed screen (its kind, text, icon, click handler and children). */
public final class UiNode {
    public static final Object COMPANION = new Object();
    public static final Object Companion = COMPANION;
    public static final Object companion = COMPANION;

    public String kind;
    public String text;
    public Object icon;
    public String tag;
    public Boolean checked;
    public Function0<?> onClick;
    public Object modifier;
    public Object policy;
    /** The owner the node is attached to; recorded nodes are attached to none. */
    public Object owner;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Takes the click handler, toggle state and test tag that the modifier carries. */
    final void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ModifierChain) {
            for (Object element : ((ModifierChain) modifier).elements) {
                if (element instanceof ClickableModifiers.Click) {
                    onClick = ((ClickableModifiers.Click) element).onClick;
                } else if (element instanceof TriStateToggleElement) {
                    TriStateToggleElement toggle = (TriStateToggleElement) element;
                    checked = toggle.state == androidx.compose.ui.state.ToggleableState.On;
                    onClick = toggle.enabled ? toggle.onClick : null;
                } else if (element instanceof TagModifiers.Tag) {
                    tag = ((TagModifiers.Tag) element).tag;
                }
            }
        }
    }

    final void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof LayoutPolicy) {
            kind = ((LayoutPolicy) policy).kind;
        }
    }

    final void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            out.append(" icon=").append(icon);
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (tag != null) {
            out.append(" tag=").append(tag);
        }
        if (onClick != null) {
            out.append(" [clickable]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
