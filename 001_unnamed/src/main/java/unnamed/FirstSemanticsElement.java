package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics modifier element: two blocks that set semantics properties. */
public final class FirstSemanticsElement {
    public final Function1 primary;
    public final Function1 secondary;

    public FirstSemanticsElement(Function1 primary, Function1 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
