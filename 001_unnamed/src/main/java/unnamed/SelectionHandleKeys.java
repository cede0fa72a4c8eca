package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Semantics key under which a selection handle states its {@link HandleInfo}. */
public final class SelectionHandleKeys {
    public static final SemanticsPropertyKey<HandleInfo> INFO = new SemanticsPropertyKey<>("SelectionHandleInfo", (parent, child) -> parent);

    private SelectionHandleKeys() {
    }
}
